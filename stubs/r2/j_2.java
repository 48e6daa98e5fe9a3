/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its mangled name r2.j_2:
 * DropdownMenu.
 * Spellings (R8's reduced argument lists, see the real classes): a DropdownMenu.
 */
package r2;

public class j_2 {
    protected j_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset,
                scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, null, content,
                composer, changed, 0);
    }
}
