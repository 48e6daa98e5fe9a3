/*
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name
 * app.animator.AnimationRunner: trigger() is show(), as a click on a PrimaryEditable anchor of an exposed
 * dropdown menu asks (app.ui.DispatchingTask case 5).
 */
package app.animator;

public interface AnimationRunner extends AnimationHandle {
    void trigger();
}
