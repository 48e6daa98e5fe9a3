/*
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.Interactions (app.compat2.CoroutineBlock case 23): a type alias of it.
 */
package interaction

typealias Interactions = androidx.compose.foundation.interaction.InteractionSource
