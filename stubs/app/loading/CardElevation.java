/*
 * Stand-in for androidx.compose.material3.CardElevation under its invented name
 * app.loading.CardElevation: the class of every CardElevation.
 */
package app.loading;

public class CardElevation extends androidx.compose.material3.CardElevation {
    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
