/*
 * A value the suspend frame continuation.ResumableContinuation holds (its caller), under the name
 * callers.Caller: the suspend function that makes that frame (SuspendingService.execute) is not in the
 * tree, so the type behind the name can't be told; it holds no members.
 */
package callers;

public interface Caller {
}
