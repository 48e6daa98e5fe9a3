/*
 * Resumes SchoolAppSync.collect: invokeSuspend stores the resume value, ORs Integer.MIN_VALUE into
 * label so label 2 becomes -2147483646, and calls collect(null, this).
 */
package app.pipeline;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectValuesContinuation extends ContinuationImpl {

    public List items;

    public final SchoolAppSync sync;
    public int label;
    public Object result;

    public CollectValuesContinuation(SchoolAppSync sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.collect(null, this);
    }
}
