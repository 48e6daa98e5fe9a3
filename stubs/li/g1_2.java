/*
 * Stand-in for kotlinx.coroutines.Job under its mangled name li.g1_2: the real interface (an element,
 * lh.Element), with cancel, invokeOnCompletion, getCancellationException and join under the spellings
 * the app's files use. Its other names extend it (li.q_2 for
 * CompletableDeferred). A job made by kotlinx.coroutines itself is met through of(), which bridges it
 * (li.JobBridge).
 */
package li;

public interface g1_2 extends kotlinx.coroutines.Job, lh.Element {
    /** cancel(cause). */
    default void n(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler); the handler's result is ignored, as Kotlin's Unit is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle l0(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** getCancellationException(). */
    default java.util.concurrent.CancellationException K() {
        return getCancellationException();
    }

    /** getCancellationException(). */
    default java.util.concurrent.CancellationException cancellationException() {
        return getCancellationException();
    }

    /** join(), called with the caller's continuation. */
    @SuppressWarnings("unchecked")
    default Object x(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The job itself when it is one of these names, else a bridge that forwards to it. */
    static g1_2 of(kotlinx.coroutines.Job job) {
        return job == null || job instanceof g1_2 ? (g1_2) job : new JobBridge(job);
    }
}
