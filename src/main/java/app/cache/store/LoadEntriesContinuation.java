/*
 * Holds CacheStore.loadEntries' state across suspensions: the entries gathered so far, the pending
 * cursor, the last resumed value and a label. invokeSuspend saves the resumed value, sets the top
 * bit of label, and re-enters loadEntries with a null first argument and this object.
 */
package app.cache.store;

import app.coroutines.SuspendStep;
import app.db.DbCursor;
import java.util.ArrayList;

public final class LoadEntriesContinuation extends SuspendStep {

    public ArrayList entries;

    public DbCursor pendingLoad;

    public Object result;

    public int label;

    public final CacheStore store;

    public LoadEntriesContinuation(CacheStore store, SuspendStep continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.store.loadEntries(null, this);
    }
}
