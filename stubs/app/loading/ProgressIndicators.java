/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its invented name
 * app.loading.ProgressIndicators: the indeterminate CircularProgressIndicator as
 * circularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
 * $changed, $default).
 */
package app.loading;

public class ProgressIndicators extends androidx.compose.material3.ProgressIndicatorKt {
    protected ProgressIndicators() {
    }

    public static void circularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
