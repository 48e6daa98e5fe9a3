/*
 * Stand-in for androidx.compose.material3.SurfaceKt under its mangled name app.loading.z8_2: Surface
 * as a (modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
 * $changed, $default).
 */
package app.loading;

public class z8_2 extends androidx.compose.material3.SurfaceKt {
    protected z8_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed,
                defaults);
    }
}
