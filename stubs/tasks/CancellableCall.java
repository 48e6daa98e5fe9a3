/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name tasks.CancellableCall: an
 * alias of li.k_2 (the real class), built as (resumeMode, delegate), with initCancellability,
 * invokeOnCancellation and getResult under the spellings app.compat2.CoroutineBlock (case 1) uses.
 */
package tasks;

public class CancellableCall extends li.k_2 {
    public CancellableCall(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability(). */
    public final void initCancellation() {
        v();
    }

    /** invokeOnCancellation(handler). */
    public final void onCancelled(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(): the result when resumed already, else COROUTINE_SUSPENDED. */
    public final Object resultOrSuspend() {
        return u();
    }
}
