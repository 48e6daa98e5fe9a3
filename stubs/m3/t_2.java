/*
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl under its mangled name m3.t_2: the focus
 * state of a focus target node.
 */
package m3;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
