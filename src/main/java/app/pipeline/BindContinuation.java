package app.pipeline;

import app.cache.expiry.Descriptor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.Binding;
import query.SyncState;

public final class BindContinuation extends ContinuationImpl {

    public Descriptor descriptor;

    public SyncState state;
    public Binding binding;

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
