/*
 * Resumes ContinuationRunner.loadAll through its static form: invokeSuspend saves the result,
 * flags label and calls loadAll(runner, null, this), returning whatever that call returns to the
 * base class.
 */
package app.continuation;

import opds.OpdsFeedEntity;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAllContinuation extends ContinuationImpl {

    /**
     * The two feed entities and four lists are never set here; they travel to loadAll inside this
     * object.
     */
    public OpdsFeedEntity second;
    public OpdsFeedEntity first;

    public List remaining;
    public List pending;
    public List items;
    public List batch;

    public final ContinuationRunner runner;
    public int label;
    public Object result;

    public LoadAllContinuation(ContinuationRunner runner, ContinuationImpl completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return ContinuationRunner.loadAll(runner, null, this);
    }
}
