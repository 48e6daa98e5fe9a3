/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under the name jobs.SuspendAction: a thin
 * alias of jobs.ResumableJob (li.DeferredBridge, the deferreds the app makes, is one).
 */
package jobs;

public interface SuspendAction extends ResumableJob {
}
