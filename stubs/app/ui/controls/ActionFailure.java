/*
 * Stand-in for a code scanner's failure result under the name app.ui.controls.ActionFailure: the error.
 */
package app.ui.controls;

public class ActionFailure extends ActionResult {
    public final Exception error;

    public ActionFailure(Exception error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ActionFailure(error=" + error + ")";
    }
}
