/*
 * Resumes TagResolver.resolveTag, which takes one null argument and this object; invokeSuspend
 * stores the value and sets the sign bit of label first.
 */
package app.pipeline;

import app.cache.expiry.SyncTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveTagContinuation extends ContinuationImpl {

    /**
     * tag and name are untouched by this class.
     */
    public SyncTarget tag;
    public String name;

    public final TagResolver sync;
    public int label;
    public Object result;

    public ResolveTagContinuation(TagResolver sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.resolveTag(null, this);
    }
}
