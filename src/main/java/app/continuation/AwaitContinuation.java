/*
 * Carries the suspended state of ContinuationRunner.awaitResult; each invokeSuspend stores the
 * incoming value, sets the sign bit of label and re-enters awaitResult with a null argument and
 * this object.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {

    public final ContinuationRunner runner;
    public int label;
    public Object result;

    public AwaitContinuation(ContinuationRunner runner, ContinuationImpl completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return runner.awaitResult(null, this);
    }
}
