/*
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction under the name
 * interaction.PressInteraction (clickable.ClickableNode's key presses): o1.PressInteraction, whose
 * Press, Release and Cancel are made, extends it, so they pass under this name too.
 */
package interaction;

public interface PressInteraction extends androidx.compose.foundation.interaction.Interaction {
}
