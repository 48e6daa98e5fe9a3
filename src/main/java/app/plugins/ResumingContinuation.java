/*
 * Stores the value it is resumed with, sets the top bit of label, and calls the owner's j again
 * with itself as the continuation.
 */
package app.plugins;

import app.coroutines.Continuation;

public final class ResumingContinuation
extends Continuation {
    public int label;
    public Object result;
    public final SuspendAction owner;

    public ResumingContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, (Continuation)this);
    }
}
