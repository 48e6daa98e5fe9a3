/*
 * Stand-in for androidx.compose.material3.ButtonKt (with IconButtonKt; the name is the renamer's)
 * under its invented name app.loading.LoadingIndicators: TextButton and IconButton.
 * Spellings (R8's reduced argument lists, see the real classes): showLoading TextButton;
 * showLoadingOverlay IconButton.
 */
package app.loading;

public class LoadingIndicators {
    protected LoadingIndicators() {
    }

    public static void showLoading(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                null, null, content, composer, changed, defaults);
    }

    public static void showLoadingOverlay(kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, composer, changed, defaults);
    }
}
