/*
 * Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its mangled name m3.e_2: U is
 * onFocusEvent, called with the focus state of the focus targets it watches.
 */
package m3;

public interface e_2 {
    void U(t_2 focusState);
}
