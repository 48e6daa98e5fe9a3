/*
 * Stand-in for androidx.compose.ui.layout.Placeable as a measure block reads it (width and height as
 * fields) under the name app.layout.MeasuredChild: the placeable a Measurable gave, with its size.
 * measure.ViewHost is an alias of it.
 */
package app.layout;

public class MeasuredChild {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int width;
    public final int height;

    public MeasuredChild(androidx.compose.ui.layout.Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }

    /** Placeable.place(x, y) as a placement block calls it without its scope: nothing is placed here (see androidx.compose.ui.layout.Placeable). */
    public void place(int x, int y) {
    }

    /** Placeable.PlacementScope.place(placeable, x, y) for this child. */
    public void placeIn(Object placementScope, int x, int y) {
        if (placementScope instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope).place(placeable, x, y);
        }
    }
}
