/*
 * Continuation for viewmodel.EntityLoading.loadEntity. Resuming stores obj in result, sets the top
 * bit of resultState while leaving the lower bits intact, and re-enters loadEntity with owner,
 * four null arguments and itself; the other fields are only declared here.
 */
package app.coroutine3;

import fj.a_2;

import kj.d_2;

import lo.StateHolder;

public final class SuspendContinuationWithState extends nh.c_2 {
    public wh.c_2 mutableStateFlow;
    public Object result;
    public String resultFlow;
    public int resultState;
    public d_2 schoolName;
    public nh.i stateFlow;
    public a_2 stateFlow2;
    public StateHolder stateFlowJob;

    public final BaseViewModel owner;

    public SuspendContinuationWithState(BaseViewModel viewModel, nh.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return viewmodel.EntityLoading.loadEntity(this.owner, null, null, null, null, this);
    }
}
