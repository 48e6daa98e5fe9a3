/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its mangled name f4.d1_2.
 * X is motionFrameOfReferencePlacement, the flag withMotionFrameOfReferencePlacement raises while
 * its block places (kept only, since placing does nothing here). g is place(placeable, x, y, zIndex),
 * placing a child at a z-index (which does nothing either). i(scope, placeable, position) is
 * place(placeable, IntOffset) with the offset packed in a long (x high, y low).
 */
package f4;

public abstract class d1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public boolean X;

    public final void g(e1_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    public static void i(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        scope.place(placeable, androidx.compose.ui.unit.IntOffset.getX(position), androidx.compose.ui.unit.IntOffset.getY(position));
    }
}
