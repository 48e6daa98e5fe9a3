/*
 * Resumes ClassSync.resolveTitle: invokeSuspend records the result, ORs Integer.MIN_VALUE into
 * label and calls resolveTitle(null, null, this).
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import query.SyncState;

public final class ResolveTitleContinuation extends ContinuationImpl {

    /**
     * value, state and name are not assigned here; value shares sync's type but is not final.
     */
    public ClassSync value;

    public SyncState state;
    public String name;

    public final ClassSync sync;
    public int label;
    public Object result;

    public ResolveTitleContinuation(ClassSync sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.resolveTitle(null, null, this);
    }
}
