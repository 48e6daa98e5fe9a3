/*
 * Continuation holding the suspended state of CacheInvalidator.evictCachedEntry. On resume, t
 * stores the result, sets the high bit of label and calls that method again with this
 * continuation.
 */
package app.shared;

import datalayer.state.StateHolder;

import app.common.CacheInvalidator;

import policy.ResponseCache;

public final class ActionContinuation extends nh.c_2 {
	public StateHolder target;
	public ResponseCache state;
	
	public Object result;
	public int label;

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return CacheInvalidator.INSTANCE.evictCachedEntry(null, null, null, this);
	}
	
	public ActionContinuation(lh.c_2 completion) {
		super(completion);
	}
}
