/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its mangled name li.k_2: a class
 * alias of the real class (what suspendCancellableCoroutine makes), built as the app's files write it,
 * (resumeMode, delegate), with its members under their spellings: v() initCancellability, u()
 * getResult, e(result) resumeWith, z() isActive, x(handler) invokeOnCancellation, b(cause) cancel. It is also a
 * continuation under every name of lh.c_2.
 */
package li;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements lh.Continuation, coroutines.Completion, Resumable {

    @SuppressWarnings("unchecked")
    public k_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability(). */
    public final void v() {
        initCancellability();
    }

    /** getResult(): COROUTINE_SUSPENDED, the value, or throws the failure. */
    public final Object u() {
        return getResult();
    }

    /** resumeWith(result). */
    public final void e(Object result) {
        resumeWith(result);
    }

    /** isActive(). */
    public final boolean z() {
        return isActive();
    }

    /** invokeOnCancellation(handler). */
    public final void x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** cancel(cause). */
    public final boolean b(Throwable cause) {
        return cancel(cause);
    }
}
