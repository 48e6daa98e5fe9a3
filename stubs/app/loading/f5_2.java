/*
 * Stand-in for androidx.compose.material3.MenuKt under the name app.loading.f5_2: an alias with the spelling its
 * callers use (b: DropdownMenuItemContent(text, onClick, modifier, enabled, colors, contentPadding), no icons,
 * no interaction source).
 */
package app.loading;

public class f5_2 extends androidx.compose.material3.MenuKt {
    protected f5_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer,
            int changed) {
        DropdownMenuItemContent(text, onClick, modifier, null, null, enabled, colors, contentPadding, null, composer,
                changed);
    }
}
