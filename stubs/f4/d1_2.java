/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its mangled name f4.d1_2.
 * X is motionFrameOfReferencePlacement, the flag withMotionFrameOfReferencePlacement raises while
 * its block places (kept only, since placing does nothing here).
 */
package f4;

public abstract class d1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public boolean X;
}
