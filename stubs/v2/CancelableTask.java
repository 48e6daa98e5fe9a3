/*
 * Stand-in for the Compose runtime object that app.tasks.CallbackLambda case 5 cancels when the job it
 * watches completes, under the name v2.CancelableTask. Nothing in the tree builds that case, and the call
 * tells nothing more, so it is read as the simplest thing the call fits: something that can be canceled.
 */
package v2;

public interface CancelableTask {
    void cancel();
}
