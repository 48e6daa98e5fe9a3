/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the real name: a measured child, with its
 * width and height (the fields X and Y as R8 named them, and the real getters). Nothing measures here
 * (see MeasurePolicy), so placing does nothing. Its mangled name f4.e1_2 extends it.
 */
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int X;
    public int Y;

    public final int getWidth() {
        return X;
    }

    public final int getHeight() {
        return Y;
    }

    /** Placeable.PlacementScope: where a measure result places its children. */
    public abstract static class PlacementScope {
        public abstract androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection();

        public final void place(Placeable placeable, int x, int y) {
        }

        /** place(placeable, x, y, zIndex): placing at a z-index (which does nothing either). */
        public final void place(Placeable placeable, int x, int y, float zIndex) {
            place(placeable, x, y);
        }
    }
}
