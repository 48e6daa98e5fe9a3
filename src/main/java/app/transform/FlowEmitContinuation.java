/*
 * Continuation for FlowEmitter.fetchList: on resume it saves the result, sets the label's top bit
 * and re-enters fetchList with a null argument and itself.
 */
package app.transform;

import nh.c_2;

public final class FlowEmitContinuation extends c_2 {
	public Object result;

	public int label;
	public final FlowEmitter this$0;

	public FlowEmitContinuation(FlowEmitter flow, c_2 completion) {
		super(completion);
		this.this$0 = flow;
	}
	@Override
	public final Object t(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.fetchList(null, this);
	}
}
