/*
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the mangled name
 * app.animator.k2_2: the keyboard controller a text field's state keeps (app.compose2.o0_2.c).
 */
package app.animator;

public interface k2_2 {
}
