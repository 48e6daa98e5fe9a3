/*
 * The suspend function that app.coroutine.SuspendContinuation resumes, under the name
 * app.support.CoroutineUtils.suspend(arg, continuation) (the frame calls it with a null argument, as a
 * resumed call does). Its body is not in the tree and nothing makes the frame, so it fails plainly if
 * ever run.
 */
package app.support;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object suspend(Object arg, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("app.support.CoroutineUtils.suspend: its body is not in the tree");
    }
}
