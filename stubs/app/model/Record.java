/*
 * A value the suspend frame app.coroutine2.ResumingContinuation holds (its context), under the name
 * app.model.Record: the suspend function that makes that frame (ContinuationBlock.invoke) is not in the
 * tree, so the type behind the name can't be told; it holds no members.
 */
package app.model;

public interface Record {
}
