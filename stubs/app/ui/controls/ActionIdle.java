/*
 * Stand-in for a code scanner's idle result (nothing scanned yet) under the name
 * app.ui.controls.ActionIdle: the object INSTANCE.
 */
package app.ui.controls;

public final class ActionIdle extends ActionResult {
    public static final ActionIdle INSTANCE = new ActionIdle();

    private ActionIdle() {
    }

    @Override
    public String toString() {
        return "ActionIdle";
    }
}
