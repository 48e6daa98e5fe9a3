/*
 * Continuation that stores the value it is resumed with in result, sets the top bit of labelState,
 * and then calls owner.invoke with null and itself.
 */
package app.coroutine2;

import app.model.Record;

import nh.c_2;

public final class ResumingContinuation extends c_2 {

	public final ContinuationBlock owner;

	public Object result;

	public Record context;

	public int labelState;

	public ResumingContinuation(ContinuationBlock owner, c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object t(Object t) {
		this.result = t;
		// OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of labelState are
		// kept.
		this.labelState |= Integer.MIN_VALUE;
		return this.owner.invoke(null, this);
	}

}
