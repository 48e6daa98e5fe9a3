/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under the name b4.FlagHolder, as
 * RequestDisallowInterceptTouchEvent (app.tasks.CallbackLambda case 1, made with no argument) sets it:
 * disallowIntercept, whether the Android view under the filter asked its parents not to intercept its
 * touch events. Pointer input is not rebuilt by the Compose stand-in, so nothing reads it yet.
 */
package b4;

public class FlagHolder {
    public boolean disallowIntercept;
}
