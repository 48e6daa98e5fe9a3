/*
 * Suspension state for CaseSuspendFunction.n: it records the resumed value and flags the label,
 * then re-enters caseRetry.n with a null argument and itself so the suspended call can continue.
 */
package app.serialization;

import app.transform.CaseSuspendFunction;

public final class RetryContinuation extends nh.c_2 {

    public Object result;

    public int label;
    public final CaseSuspendFunction caseRetry;

    public RetryContinuation(CaseSuspendFunction caseRetry, lh.c_2 completion) {
        super(completion);
        this.caseRetry = caseRetry;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.caseRetry.n(null, this);
    }
}
