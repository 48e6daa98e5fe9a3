/*
 * Resumes ClassSync.resolveBinding: invokeSuspend stores the result, sets the sign bit of label
 * and calls resolveBinding(null, null, this) on the bound sync.
 */
package app.pipeline;

import app.classes.ClassListParams;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import query.SyncState;

public final class ResolveBindingContinuation extends ContinuationImpl {

    /**
     * value, state and binding are not set here; value has ClassSync's type but is writable,
     * unlike sync.
     */
    public ClassSync value;

    public SyncState state;
    public ClassListParams binding;

    public final ClassSync sync;
    public int label;
    public Object result;

    public ResolveBindingContinuation(ClassSync sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.resolveBinding(null, null, this);
    }
}
