/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under its mangled name m3.p_2: an alias of it,
 * the one the app's top bar makes (new m3.p_2()) for its search field.
 */
package m3;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    public p_2() {
    }
}
