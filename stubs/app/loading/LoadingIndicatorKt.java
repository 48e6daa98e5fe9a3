/*
 * Stand-in for androidx.compose.material3.IconButtonKt (the name is the renamer's) under its invented
 * name app.loading.LoadingIndicatorKt: IconButton.
 * Spellings (R8's reduced argument lists, see the real classes): LoadingIndicator IconButton.
 */
package app.loading;

public class LoadingIndicatorKt {
    protected LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, composer, changed, defaults);
    }
}
