/*
 * Resumes SourceResolver.resolveSource: invokeSuspend saves the resume value, flags label's sign
 * bit and calls resolveSource(null, null, this) on the bound sync.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.Source;
import query.StateHolder;
import query.SyncState;

public final class ResolveSourceContinuation extends ContinuationImpl {

    /**
     * sourceInfo, state and source are not set here and travel to resolveSource inside this
     * object.
     */
    public StateHolder sourceInfo;

    public SyncState state;
    public Source source;

    public final SourceResolver sync;
    public int label;
    public Object result;

    public ResolveSourceContinuation(SourceResolver sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.resolveSource(null, null, this);
    }
}
