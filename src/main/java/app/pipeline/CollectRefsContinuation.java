/*
 * Resumes ReferenceResolver.collect by saving the incoming value in result, setting label's sign
 * bit and calling collect(null, this); whatever collect returns is what invokeSuspend returns.
 */
package app.pipeline;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectRefsContinuation extends ContinuationImpl {

    public List items;

    public final ReferenceResolver sync;
    public int label;
    public Object result;

    public CollectRefsContinuation(ReferenceResolver sync, ContinuationImpl completion) {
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
