/*
 * Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the mangled name
 * app.animator.o1_2: b() is show(), which asks for the software keyboard (app.ui3.KeyEventDispatcher's last
 * case, on the d-pad's centre key). Robolectric has no keyboard to show, so it keeps that it was asked.
 */
package app.animator;

public class o1_2 implements k2_2 {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
