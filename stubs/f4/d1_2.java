/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its mangled name f4.d1_2.
 * X is motionFrameOfReferencePlacement, the flag withMotionFrameOfReferencePlacement raises while
 * its block places (kept only, since placing does nothing here). g is place(placeable, x, y, zIndex),
 * placing a child at a z-index (which does nothing either).
 */
package f4;

public abstract class d1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public boolean X;

    public final void g(e1_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }
}
