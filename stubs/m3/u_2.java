/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under its mangled name m3.u_2: J0 is its
 * focus state (getFocusState) and K0 invalidateFocus, which re-reads whether the node can take focus
 * (canFocus, its focus properties) and gives up focus it can no longer hold.
 */
package m3;

public class u_2 extends h3.q_2 {
    public t_2 focusState = t_2.Inactive;
    public boolean canFocus = true;

    public t_2 J0() {
        return focusState;
    }

    public void K0() {
        if (!canFocus && focusState.isFocused()) {
            focusState = t_2.Inactive;
        }
    }
}
