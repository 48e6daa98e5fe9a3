/*
 * Holds a suspended call's resumption state; on resume it stores the result, sets label's top bit
 * and re-enters owner.execute with itself as the continuation.
 */
package continuation;

import callers.Caller;

import coroutines.Continuation;

public final class ResumableContinuation extends Continuation {
    public Caller caller;
    public long stateLow;
    public long stateHigh;
    public Object result;
    public int label;
    public final SuspendingService owner;

    public ResumableContinuation(SuspendingService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        label |= 0x80000000;
        // Returns whatever execute returns, passing null for the first two arguments.
        return owner.execute(null, null, this);
    }
}
