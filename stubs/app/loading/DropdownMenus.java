/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its invented name
 * app.loading.DropdownMenus: DropdownMenu.
 * Spellings (R8's reduced argument lists, see the real classes): dropdownMenu DropdownMenu.
 */
package app.loading;

public class DropdownMenus {
    protected DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset,
                scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, null, content,
                composer, changed, 0);
    }
}
