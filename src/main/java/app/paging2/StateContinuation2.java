/*
 * Saves a suspended observeTypeBinding call on TypeBindingFactory, holding its resumed value, step
 * label and request, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.model.TypeBindingRequest;

public final class StateContinuation2 extends Continuation {
    public Object result;
    public int label;
    public TypeBindingRequest request;
    public final TypeBindingFactory factory;

    public StateContinuation2(final TypeBindingFactory $receiver, final Continuation $completion) {
        super($completion);
        factory = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        // The request argument goes in as null, so the saved request travels only in this object.
        return factory.observeTypeBinding(null, this);
    }
}
