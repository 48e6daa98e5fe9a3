/*
 * Keeps CacheStore.syncEntries' resumed value and label across suspensions. invokeSuspend stores
 * the value, sets the top bit of label, and calls syncEntries again with null and this object.
 */
package app.cache.store;

import app.coroutines.SuspendStep;

public final class SyncEntriesContinuation extends SuspendStep {

    public Object result;

    public int label;

    public final CacheStore store;

    public SyncEntriesContinuation(CacheStore store, SuspendStep continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.store.syncEntries(null, this);
    }
}
