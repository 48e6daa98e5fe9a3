/*
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name
 * app.interaction.InteractionSource: an alias type.
 */
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
