/*
 * Carries CacheStore.storeEntry's working values across suspensions: the key, its mutex, the
 * entry, two counters, the resumed value and a label. invokeSuspend records the value, sets the
 * top bit of label, and re-enters storeEntry with null and this object so it can continue from the
 * saved fields.
 */
package app.cache.store;

import app.coroutines.SuspendStep;
import app.entries.CacheEntry;
import kotlinx.coroutines.sync.Mutex;

public final class StoreEntryContinuation extends SuspendStep {

    public String key;

    public Mutex lock;

    public CacheEntry entry;

    public int step;

    public int count;

    public Object result;

    public int label;

    public final CacheStore store;

    public StoreEntryContinuation(CacheStore store, SuspendStep continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.store.storeEntry(null, this);
    }
}
