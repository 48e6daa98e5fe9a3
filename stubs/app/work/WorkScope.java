/*
 * A value the suspend frame app.coroutine.SuspendContinuation keeps across a suspension (its scope), under
 * the name app.work.WorkScope. The suspend function that fills it is not in the tree and nothing makes the
 * frame, so it has no members.
 */
package app.work;

public interface WorkScope {
}
