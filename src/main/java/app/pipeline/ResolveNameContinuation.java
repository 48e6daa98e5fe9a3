/*
 * Resumes AssignmentSync.resolveName by saving the delivered value, ORing Integer.MIN_VALUE into
 * label and calling resolveName(null, null, this); its return value is returned as is.
 */
package app.pipeline;

import app.cache.expiry.SyncRunner;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import query.SyncState;

public final class ResolveNameContinuation extends ContinuationImpl {

    /**
     * value, state and name are not written by this class.
     */
    public SyncRunner value;

    public SyncState state;
    public String name;

    public final AssignmentSync sync;
    public int label;
    public Object result;

    public ResolveNameContinuation(AssignmentSync sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.resolveName(null, null, this);
    }
}
