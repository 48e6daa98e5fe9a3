/*
 * Stand-in for androidx.compose.material3.TabRowDefaults under the invented name app.loading.ComposableAction:
 * an alias with the spelling its callers use (render: SecondaryIndicator(modifier, height, color)).
 */
package app.loading;

public class ComposableAction extends androidx.compose.material3.TabRowDefaults {
    protected ComposableAction() {
    }

    public void render(androidx.compose.ui.Modifier modifier, float height, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        SecondaryIndicator(modifier, height, color, composer, changed, 0);
    }
}
