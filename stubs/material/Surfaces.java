/*
 * Stand-in for androidx.compose.material3.SurfaceKt under its invented name material.Surfaces: Surface
 * as surface (modifier, color, contentColor, tonalElevation, border, content, composer, $changed).
 */
package material;

public class Surfaces extends androidx.compose.material3.SurfaceKt {
    protected Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, long color, long contentColor, float tonalElevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Surface(modifier, null, color, contentColor, tonalElevation, 0f, border, content, composer, changed, 0);
    }
}
