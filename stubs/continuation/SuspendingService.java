/*
 * The owner of the suspend frame continuation.ResumableContinuation, under the name
 * continuation.SuspendingService: execute(first, second, continuation) is the suspend function the frame
 * resumes (the frame calls it with null arguments, as a resumed call does). Its body is not in the tree
 * and nothing makes the frame, so it holds only that member, which the frame calls.
 */
package continuation;

public interface SuspendingService {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation);
}
