/*
 * Stand-in for androidx.compose.ui.layout.Placeable as a measure block reads it (width and height as
 * fields) under the name measure.ViewHost: an alias of app.layout.MeasuredChild.
 */
package measure;

public class ViewHost extends app.layout.MeasuredChild {
    public ViewHost(androidx.compose.ui.layout.Placeable placeable) {
        super(placeable);
    }
}
