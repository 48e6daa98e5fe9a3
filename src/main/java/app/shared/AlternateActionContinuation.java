package app.shared;

import app.api.StateHolder;

import app.common.ActionOperations;

import app.state.ActionState;

public final class AlternateActionContinuation extends nh.c_2 {
	public StateHolder target;
	public ActionState state;
	
	public Object result;
	public int label;

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return ActionOperations.performAlternate(null, null, null, this);
	}
	
	public AlternateActionContinuation(lh.c_2 completion) {
		super(completion);
	}
}
