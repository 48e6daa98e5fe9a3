/*
 * Stand-in for the result a code scanner hands to its callback (app.ui.controls.ScannerComposables),
 * under the name app.ui.controls.ActionResult: a sealed family of ActionSuccess (the scanned code),
 * ActionFailure (the error) and ActionIdle (nothing scanned).
 */
package app.ui.controls;

public abstract class ActionResult {
    ActionResult() {
    }
}
