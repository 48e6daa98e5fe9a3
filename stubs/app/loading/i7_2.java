/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its mangled name app.loading.i7_2:
 * the indeterminate LinearProgressIndicator as c (modifier, color, trackColor, strokeCap, gapSize,
 * composer, $changed).
 */
package app.loading;

public class i7_2 extends androidx.compose.material3.ProgressIndicatorKt {
    protected i7_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer,
            int changed) {
        LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
