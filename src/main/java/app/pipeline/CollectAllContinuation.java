/*
 * Resumes ClassSync.collect: invokeSuspend stores the delivered value, sets the sign bit of label
 * and calls collect(null, this), returning its value to the ContinuationImpl base.
 */
package app.pipeline;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectAllContinuation extends ContinuationImpl {

    public List items;

    public final ClassSync sync;
    public int label;
    public Object result;

    public CollectAllContinuation(ClassSync sync, ContinuationImpl completion) {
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
