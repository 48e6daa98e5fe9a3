/*
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.ErrorContinuation: the
 * completion a cancellable coroutine start reports a dispatcher failure to (kotlinx.coroutines'
 * startCoroutineCancellable(fatalCompletion)). A thin alias of lh.c_2.
 */
package coroutines;

public interface ErrorContinuation extends lh.c_2 {
}
