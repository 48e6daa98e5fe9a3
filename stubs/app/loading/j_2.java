/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name app.loading.j_2: an alias with the
 * spelling its callers use (b: DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding), no
 * icons, no interaction source).
 */
package app.loading;

public class j_2 extends androidx.compose.material3.AndroidMenu_androidKt {
    protected j_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DropdownMenuItem(text, onClick, modifier, null, null, enabled, colors, contentPadding, null, composer,
                changed, defaults);
    }
}
