/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under the name jobs.PendingResponse: a thin
 * alias of jobs.SuspendAction (li.DeferredBridge, the deferreds the app makes, is one).
 */
package jobs;

public interface PendingResponse extends SuspendAction {
}
