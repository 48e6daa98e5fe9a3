/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the invented name
 * app.loading.Insets: an alias in its chain.
 */
package app.loading;

public class Insets extends androidx.compose.material3.FloatingActionButtonElevation {
    public Insets(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }
}
