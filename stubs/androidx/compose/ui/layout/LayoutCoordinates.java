/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the size of a laid-out node and the
 * mapping of its local positions (packed Offsets) to and from the window. Layout is not rebuilt
 * here, so what implements it supplies these. Its other names (f4.Coordinates, app.layout.Coordinates)
 * extend it.
 */
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The size of the node, a packed IntSize. */
    long getSize();

    /** A local position of the node as a position in the window (packed Offsets). */
    long localToWindow(long relativeToLocal);

    /** A position in the window as a local position of the node (packed Offsets). */
    long windowToLocal(long relativeToWindow);
}
