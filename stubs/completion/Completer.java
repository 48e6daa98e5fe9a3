/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures is
 * not served on Maven Central) under the name completion.Completer: the side of a future that its
 * producer completes; set(value) completes it with a value and fail(cause) with an exception, each
 * telling whether this call did. futures.FutureCompleter implements it.
 */
package completion;

public interface Completer {
    boolean set(Object value);

    boolean fail(Throwable cause);
}
