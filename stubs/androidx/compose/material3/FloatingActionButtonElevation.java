/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonElevation: a floating action button's
 * elevations (in dp) by interaction state, as plain data. Its other name app.loading.Insets extends it.
 */
package androidx.compose.material3;

public class FloatingActionButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public FloatingActionButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
