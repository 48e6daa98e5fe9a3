/*
 * Same shape as ParamCollectContinuation: resuming stores the result, sets the label's top bit and
 * calls CaseSuspendFunction.emit with null and this continuation.
 */
package app.transform;

import lh.c_2;

public final class ParamEmitContinuation extends nh.c_2 {
	public Object result;

	public int label;
	public final CaseSuspendFunction this$0;

	public ParamEmitContinuation(CaseSuspendFunction function, c_2 completion) {
		super(completion);
		this.this$0 = function;
	}
	@Override
	public final Object t(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.emit(null, this);
	}
}
