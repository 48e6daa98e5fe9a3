/*
 * Holds the state of one suspended run of SuspendingTask: the value delivered on resumption, a
 * label, and fields the task fills in across suspension. invokeSuspend records the result and
 * passes this continuation back to owner.run.
 */
package app.loading;

import app.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation extends Continuation {

    public LoadStep suspendFunction;
    public Mutex scope;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendContinuation(final SuspendingTask compiled, final Continuation continuation) {
        super(continuation);
        this.owner = compiled;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // High bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
