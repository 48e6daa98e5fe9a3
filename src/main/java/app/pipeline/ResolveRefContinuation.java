/*
 * Resumes ReferenceResolver.resolveReference; label 1 becomes -2147483647 after the OR, and the
 * call gets null for both leading arguments plus this object.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.Reference;
import query.SyncState;

public final class ResolveRefContinuation extends ContinuationImpl {

    /**
     * context, state and reference are never assigned in this class.
     */
    public Object context;

    public SyncState state;
    public Reference reference;

    public final ReferenceResolver sync;
    public int label;
    public Object result;

    public ResolveRefContinuation(ReferenceResolver sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.resolveReference(null, null, this);
    }
}
