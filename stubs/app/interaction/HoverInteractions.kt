/*
 * Stand-ins for androidx.compose.foundation.interaction.HoverInteraction.Enter and .Exit under the
 * names app.interaction.Pending and app.interaction.PendingWrapper: aliases of o1.HoverInteraction's.
 */
package app.interaction

typealias Pending = o1.HoverInteraction.Enter

typealias PendingWrapper = o1.HoverInteraction.Exit
