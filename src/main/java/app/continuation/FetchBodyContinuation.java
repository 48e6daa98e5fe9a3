/*
 * Re-enters ContinuationRunner.fetchBody when resumed, passing runner and this object with both
 * other arguments null.
 */
package app.continuation;

import ga.b2_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBodyContinuation extends ContinuationImpl {

    /**
     * index, offset and body are left untouched by this class and reach fetchBody through this
     * object.
     */
    public int index;
    public long offset;

    public b2_2 body;

    public final ContinuationRunner runner;
    public int label;
    public Object result;

    public FetchBodyContinuation(ContinuationRunner runner, ContinuationImpl completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return ContinuationRunner.fetchBody(runner, null, null, this);
    }
}
