/*
 * Continuation for owner's n; resuming it stores obj in result, sets the top bit of resultState,
 * and calls n again with itself.
 */
package app.coroutine3;

import oi.j_2;

public final class SuspendContinuation extends nh.c_2 {
    public Object result;
    public int resultState;
    public final j_2 owner;

    public SuspendContinuation(j_2 viewModel, lh.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
