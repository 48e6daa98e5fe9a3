/*
 * A value the suspend frame app.loading.SuspendContinuation holds (its suspendFunction), under the name
 * app.loading.LoadStep: the suspend function that makes that frame (SuspendingTask.run) is not in the tree,
 * so the type behind the name can't be told; it holds no members.
 */
package app.loading;

public interface LoadStep {
}
