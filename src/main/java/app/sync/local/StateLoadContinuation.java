/*
 * Holds a suspended call to LocalDataLoader.processBatch. Resuming re-enters processBatch with
 * null for its first two arguments; the saved state comes from this frame.
 */
package app.sync.local;

import java.util.List;

import nh.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {

    public Object item;
    public List items;
    public Object result;
    public int label;
    public final LocalDataLoader loader;

    public StateLoadContinuation(LocalDataLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.loader = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.loader.processBatch(null, null, this);
    }
}
