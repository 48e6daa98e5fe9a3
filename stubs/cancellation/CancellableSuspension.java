/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name
 * cancellation.CancellableSuspension: an alias of li.k_2 (the real class), built as (resumeMode,
 * delegate), with invokeOnCancellation under the spelling its callers use (onCancel).
 */
package cancellation;

public class CancellableSuspension extends li.k_2 {
    public CancellableSuspension(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super(resumeMode, delegate);
    }

    /** invokeOnCancellation(handler). */
    public final void onCancel(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }
}
