/*
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name
 * app.animator.AnimationHandle, as an exposed dropdown menu's anchor (app.ui.DispatchingTask case 5)
 * holds it; app.animator.AnimationRunner is the controller that can show the keyboard.
 */
package app.animator;

public interface AnimationHandle {
}
