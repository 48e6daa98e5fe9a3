/*
 * Carries flow, result and label for VariantHolder.collectRequests; on resume it stores the value,
 * sets label's top bit and calls collectRequests again with itself.
 */
package app.events;

import app.holder.VariantHolder;
import continuations.Continuation;

public final class PromptContinuation extends Continuation {
	public kotlinx.coroutines.flow.Flow flow;
	public Object result;
	public int label;
	public final VariantHolder delegate;

	public PromptContinuation(VariantHolder delegate, Continuation continuation) {
		super(continuation);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return delegate.collectRequests(this);
	}
}
