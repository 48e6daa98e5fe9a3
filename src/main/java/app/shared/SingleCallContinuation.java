package app.shared;

import app.common.SingleCallOperations;

import app.sources.RequestSource;

import lg.g0_2;

public final class SingleCallContinuation extends nh.c_2 {
	public RequestSource source;
	public g0_2 session;
	
	public Object result;
	public int label;

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return SingleCallOperations.singleCall(null, null, this);
	}
	
	public SingleCallContinuation(lh.c_2 completion) {
		super(completion);
	}
}
