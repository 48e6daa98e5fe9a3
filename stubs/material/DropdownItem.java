/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its invented name
 * material.DropdownItem: DropdownMenuItem and DropdownMenu.
 * Spellings (R8's reduced argument lists, see the real classes): item DropdownMenuItem; toggle
 * DropdownMenu.
 */
package material;

/**
 * Forwards item and toggle to Material 3's DropdownMenuItem and DropdownMenu, filling arguments
 * the wrappers lack with null.
 */
public class DropdownItem {
    protected DropdownItem() {
    }

    public static void item(Object text, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // With leading and trailing icons passed as null, items made here never show icons.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null,
                enabled, colors, contentPadding, null, composer, changed, defaults);
    }

    public static void toggle(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset,
                scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, null, content,
                composer, changed, 0);
    }
}
