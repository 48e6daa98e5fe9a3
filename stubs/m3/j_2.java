/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its mangled name m3.j_2: c (field) is
 * the root focus target, f() the focus target that holds focus now (activeFocusTargetNode, none
 * when null) and c() clearOwnerFocus, which takes focus away from every target.
 */
package m3;

public class j_2 {
    public final u_2 c = new u_2();
    public u_2 activeFocusTarget;

    public u_2 f() {
        return activeFocusTarget;
    }

    public void c() {
        u_2 active = activeFocusTarget;
        activeFocusTarget = null;
        if (active != null) {
            active.focusState = t_2.Inactive;
        }
        c.focusState = t_2.Inactive;
    }

    /** moveFocus(direction, force): moves the focus to the next target in the direction (app.ui3.KeyEventDispatcher's
     * d-pad keys). Layout is not rebuilt, so no target lies in any direction, and it moves nothing. */
    public boolean g(int direction, boolean force) {
        return false;
    }
}
