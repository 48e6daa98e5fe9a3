/*
 * Resumes TableVersionTracker.queryCachedEntry: invokeSuspend saves the value, flags label and
 * calls queryCachedEntry again with two null arguments and this object as the continuation.
 */
package app.continuation;

import app.invalidation.TableVersionTracker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public final TableVersionTracker tracker;
    public int label;
    public Object result;

    public SyncContinuation(TableVersionTracker tracker, ContinuationImpl completion) {
        super(completion);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return tracker.queryCachedEntry(null, null, this);
    }
}
