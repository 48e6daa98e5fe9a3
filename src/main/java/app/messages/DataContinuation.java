/*
 * Suspension state for DataSource.fetch: the label and the saved ints hold fetch's progress
 * between suspensions.
 */
package app.messages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuation extends ContinuationImpl {
    public int label;
    public int secondSavedInt;
    public int thirdSavedInt;
    public Object result;
    public int resultFlags;
    public final DataSource owner;

    public DataContinuation(DataSource component, ContinuationImpl completion) {
        super(completion);
        this.owner = component;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of resultFlags, then calls owner.fetch
        // again with this same continuation and a null first argument.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
