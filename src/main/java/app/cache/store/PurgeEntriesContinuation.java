/*
 * Keeps CacheStore.purgeEntries' resumed value and label across suspensions. invokeSuspend stores
 * the value, sets the top bit of label, and calls purgeEntries again with null and this object.
 */
package app.cache.store;

import app.coroutines.SuspendStep;

public final class PurgeEntriesContinuation extends SuspendStep {

    public Object result;

    public int label;

    public final CacheStore store;

    public PurgeEntriesContinuation(CacheStore store, SuspendStep continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.store.purgeEntries(null, this);
    }
}
