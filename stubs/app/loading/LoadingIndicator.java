/*
 * Stand-in for androidx.compose.material3.DividerKt (the name is the renamer's) under its invented
 * name app.loading.LoadingIndicator: HorizontalDivider.
 * Spellings (R8's reduced argument lists, see the real classes): show HorizontalDivider.
 */
package app.loading;

public class LoadingIndicator {
    protected LoadingIndicator() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed,
                defaults);
    }
}
