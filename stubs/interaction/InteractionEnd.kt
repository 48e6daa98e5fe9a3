/*
 * Stand-in for the interaction that ends (androidx.compose.foundation.interaction.Interaction) under the name interaction.InteractionEnd (app.compat2.CoroutineBlock case 10): a type alias of it.
 */
package interaction

typealias InteractionEnd = androidx.compose.foundation.interaction.Interaction
