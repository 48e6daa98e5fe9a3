/*
 * Stand-in for coil3.compose.AsyncImageKt under the name widgets.TextRow: a one-line forward of
 * AsyncImage(model, contentDescription, modifier), its other parameters taking their defaults.
 */
package widgets;

public final class TextRow {
    private TextRow() {
    }

    public static void show(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, composer, changed, defaults);
    }
}
