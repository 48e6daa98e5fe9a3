/*
 * Stand-in for androidx.coordinatorlayout's R.styleable under its mangled name q5.a_2: b is
 * CoordinatorLayout_Layout, the attributes a child's layout params read (app.coordinator.LayoutParams),
 * by index: 0 layout_gravity, 1 layout_anchor, 2 layout_keyline, 3 layout_behavior,
 * 4 layout_dodgeInsetEdges, 5 layout_insetEdge, 6 layout_anchorGravity. The app's resources declare
 * none of the library's own attributes, so only the platform's layout_gravity has an id; the others
 * are 0 and never found in a layout.
 */
package q5;

public final class a_2 {
    public static final int[] b = {android.R.attr.layout_gravity, 0, 0, 0, 0, 0, 0};

    private a_2() {
    }
}
