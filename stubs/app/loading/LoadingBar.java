/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt (the name is the renamer's) under its
 * invented name app.loading.LoadingBar: DropdownMenuItem.
 * Spellings (R8's reduced argument lists, see the real classes): showLoadingBar DropdownMenuItem.
 */
package app.loading;

public class LoadingBar {
    protected LoadingBar() {
    }

    public static void showLoadingBar(Object text, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null,
                enabled, colors, contentPadding, null, composer, changed, defaults);
    }
}
