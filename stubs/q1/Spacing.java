/*
 * Stand-in for a merged class of androidx.compose.foundation.layout under the name q1.Spacing: the
 * Arrangement (defaultVertical: Top; spaced(space): spacedBy) and Spacer (spacer(modifier)).
 */
package q1;

public class Spacing extends androidx.compose.foundation.layout.Arrangement {
    protected Spacing() {
    }

    public static final Value defaultVertical = Top;

    public static Value spaced(float space) {
        return spacedBy(space);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
