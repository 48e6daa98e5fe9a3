/*
 * Stand-in for androidx.compose.ui.focus.FocusManager under the mangled name m3.i, as
 * app.ui3.KeyEventDispatcher's last case takes the focus owner (m3.j_2) under it.
 */
package m3;

public interface i {
}
