/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt (the name is the renamer's) under its
 * invented name app.loading.Menus: DropdownMenuItem.
 * Spellings (R8's reduced argument lists, see the real classes): DropdownMenuItem DropdownMenuItem.
 */
package app.loading;

public class Menus {
    protected Menus() {
    }

    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null,
                enabled, colors, contentPadding, null, composer, changed, defaults);
    }
}
