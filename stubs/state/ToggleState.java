/*
 * Stand-in for androidx.compose.ui.state.ToggleableState under the invented name state.ToggleState: the state of a
 * toggle (On, Off, Indeterminate).
 */
package state;

public enum ToggleState {
    On, Off, Indeterminate
}
