/*
 * Continuation that, when resumed, stores the result, sets the label's top bit and calls oc_2.b
 * again with null arguments and itself.
 */
package app.paging;

import app.support.oc_2;

import nh.c_2;

public final class RepositoryLoadContinuation extends c_2 {
	public xh.a_2 savedValue;
	public Object result;
	public int label;

	@Override
	public final Object t(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return oc_2.b(null, null, null, this);
	}
	public RepositoryLoadContinuation(lh.c_2 completion) {
		super(completion);
	}
}
