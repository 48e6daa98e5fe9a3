/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt under the invented name
 * app.loading.ExtendedFabButton: render is ExtendedFloatingActionButton (text, icon, onClick, modifier,
 * expanded, shape, containerColor, contentColor, elevation, composer, $changed).
 */
package app.loading;

public class ExtendedFabButton extends androidx.compose.material3.FloatingActionButtonKt {
    protected ExtendedFabButton() {
    }

    public static void render(Object text, Object icon, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, androidx.compose.runtime.Composer composer, int changed) {
        ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
                elevation, null, composer, changed, 0);
    }
}
