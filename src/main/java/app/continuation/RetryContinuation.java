/*
 * Drives Processor.process on resume: invokeSuspend records the resume value in result, ORs
 * Integer.MIN_VALUE into label and calls process(null, this), whose return value becomes the
 * result of invokeSuspend.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import oi.j_2;
import processing.Processor;

public final class RetryContinuation extends ContinuationImpl {
    public final Processor processor;
    public int label;
    public Object result;

    public int step;
    public j_2 job;

    public RetryContinuation(Processor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return processor.process(null, this);
    }
}
