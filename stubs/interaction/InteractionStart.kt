/*
 * Stand-in for the interaction that starts (androidx.compose.foundation.interaction.Interaction) under the name interaction.InteractionStart (app.compat2.CoroutineBlock case 9): a type alias of it.
 */
package interaction

typealias InteractionStart = androidx.compose.foundation.interaction.Interaction
