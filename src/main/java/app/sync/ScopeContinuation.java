/*
 * Continuation for SetupAccountUseCaseClientImpl.runPullSync that carries one int and one Job
 * across a suspension point. On resume it stores the result and calls runPullSync again with
 * itself.
 */
package app.sync;

import kotlinx.coroutines.Job;

import nh.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public int I$0;
    public Job L$0;
    public Object result;
    public int label;
    public final SetupAccountUseCaseClientImpl this$0;

    public ScopeContinuation(SetupAccountUseCaseClientImpl setupAccountUseCaseClientImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = setupAccountUseCaseClientImpl;
    }

    @Override // nh.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells runPullSync this is a resumption, so it restores I$0 and L$0 rather
        // than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runPullSync(this);
    }
}
