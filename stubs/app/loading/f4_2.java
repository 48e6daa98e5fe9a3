/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt under its mangled name
 * app.loading.f4_2: SmallFloatingActionButton as d (onClick, modifier, shape, containerColor,
 * contentColor, elevation, content, composer, $changed) and FloatingActionButton as b (the same, then
 * $default).
 */
package app.loading;

public class f4_2 extends androidx.compose.material3.FloatingActionButtonKt {
    protected f4_2() {
    }

    public static void d(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content,
                composer, changed, 0);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer,
                changed, defaults);
    }
}
