/*
 * Resumes SourceResolver.resolveUrl: invokeSuspend keeps the delivered value, sets label's top bit
 * while keeping its low bits, and calls resolveUrl(null, null, this) on the bound sync.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import query.SyncState;

public final class ResolveUrlContinuation extends ContinuationImpl {

    public SyncState state;
    public String name;

    public final SourceResolver sync;
    public int label;
    public Object result;

    public ResolveUrlContinuation(SourceResolver sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.resolveUrl(null, null, this);
    }
}
