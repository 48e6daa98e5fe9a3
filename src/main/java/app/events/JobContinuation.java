/*
 * Carries job, result and label for EventBus.dispatch; on resume it stores the value, sets label's
 * top bit and re-enters dispatch with itself.
 */
package app.events;

import continuations.Continuation;

public final class JobContinuation extends Continuation {
	public BiometricAuthJob job;
	public Object result;
	public int label;
	public final EventBus delegate;

	public JobContinuation(EventBus delegate, Continuation continuation) {
		super(continuation);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return delegate.dispatch(null, this);
	}
}
