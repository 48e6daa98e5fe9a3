/*
 * Stand-in for com.google.android.gms.tasks.OnFailureListener (Google Play services, not served here)
 * under the name handlers.TaskHandler, whose implementation (privolix.OptionalModuleRegistrar, ML Kit's
 * module install request) writes onFailure as handleFailure: told the exception a task failed with.
 */
package handlers;

public interface TaskHandler {
    void handleFailure(Exception exception);
}
