/*
 * The owner of the suspend frame app.coroutine2.ResumingContinuation, under the name
 * app.coroutine2.ContinuationBlock: invoke(arg, continuation) is the suspend function the frame resumes
 * (the frame calls it with a null argument, as a resumed call does). Its body is not in the tree and
 * nothing makes the frame, so it holds only that member, which the frame calls.
 */
package app.coroutine2;

public interface ContinuationBlock {
    Object invoke(Object arg, kotlin.coroutines.Continuation<Object> continuation);
}
