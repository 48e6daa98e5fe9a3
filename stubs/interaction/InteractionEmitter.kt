/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionEmitter (app.compat2.CoroutineBlock cases 9, 10): a type alias of it.
 */
package interaction

typealias InteractionEmitter = androidx.compose.foundation.interaction.MutableInteractionSource
