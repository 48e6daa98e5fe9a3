/*
 * Resumes SchoolPermissionSync.bind: invokeSuspend keeps the value in result, flags label and
 * calls bind(null, null, this) on the sync passed to the constructor.
 */
package app.pipeline;

import gq.PermissionGrantParams;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import query.SyncState;

public final class BindContinuation extends ContinuationImpl {

    /**
     * descriptor, state and binding stay unassigned here; descriptor shares sync's type but,
     * unlike sync, is not final.
     */
    public SchoolPermissionSync descriptor;

    public SyncState state;
    public PermissionGrantParams binding;

    public final SchoolPermissionSync sync;
    public int label;
    public Object result;

    public BindContinuation(SchoolPermissionSync sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.bind(null, null, this);
    }
}
