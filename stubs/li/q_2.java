/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under its mangled name li.q_2: the real
 * interface (a job, li.g1_2), with await and getCompleted under the spellings the app's files use.
 * A deferred made by kotlinx.coroutines itself is met through of(), which bridges it (li.DeferredBridge).
 */
package li;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred<Object>, g1_2 {
    /** await(), called with the caller's continuation. */
    @SuppressWarnings("unchecked")
    default Object s(Object continuation) {
        return await((kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** getCompleted(). */
    default Object F() {
        return getCompleted();
    }

    /** The deferred itself when it is one of these names, else a bridge that forwards to it. */
    static q_2 of(kotlinx.coroutines.CompletableDeferred<Object> deferred) {
        return deferred == null || deferred instanceof q_2 ? (q_2) deferred : new DeferredBridge(deferred);
    }
}
