/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt under the invented name app.loading.Surfaces:
 * an alias with the spelling its callers use (surface: FloatingActionButton(onClick, modifier, shape,
 * containerColor, contentColor, elevation, content), no interaction source).
 */
package app.loading;

public class Surfaces extends androidx.compose.material3.FloatingActionButtonKt {
    protected Surfaces() {
    }

    public static void surface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            Object shape, long containerColor, long contentColor, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content,
                composer, changed, defaults);
    }
}
