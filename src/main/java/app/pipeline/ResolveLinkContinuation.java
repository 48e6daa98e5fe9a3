/*
 * Resumes ReferenceResolver.resolveLink: invokeSuspend records the value, flags label and calls
 * resolveLink with two nulls and this object.
 */
package app.pipeline;

import app.cache.expiry.EnrollmentRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import query.SyncState;

public final class ResolveLinkContinuation extends ContinuationImpl {

    /**
     * value, state and name stay unassigned here and reach resolveLink inside this object.
     */
    public EnrollmentRepository value;

    public SyncState state;
    public String name;

    public final ReferenceResolver sync;
    public int label;
    public Object result;

    public ResolveLinkContinuation(ReferenceResolver sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.resolveLink(null, null, this);
    }
}
