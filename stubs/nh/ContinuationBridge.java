/*
 * Part of the continuation stand-ins: a continuation made by Kotlin itself (kotlinx.coroutines'
 * coroutines, Kotlin-compiled state machines) seen under the app's continuation names. It passes the
 * result on to that continuation unchanged when resumed.
 */
package nh;

public final class ContinuationBridge extends ContinuationFrame {
    public ContinuationBridge(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
