/*
 * The owner of the suspend frame app.loading.SuspendContinuation, under the name app.loading.SuspendingTask:
 * run(arg, continuation) is the suspend function the frame resumes (the frame calls it with a null argument,
 * as a resumed call does). Its body is not in the tree and nothing makes the frame, so it holds only that
 * member, which the frame calls.
 */
package app.loading;

public interface SuspendingTask {
    Object run(Object arg, kotlin.coroutines.Continuation<Object> continuation);
}
