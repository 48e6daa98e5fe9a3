/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its mangled name app.loading.b5_2:
 * MaterialTheme as b (colorScheme, shapes, typography, content, composer, $changed).
 */
package app.loading;

public class b5_2 extends androidx.compose.material3.MaterialThemeKt {
    protected b5_2() {
    }

    public static void b(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
