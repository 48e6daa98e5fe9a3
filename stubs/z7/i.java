/*
 * Stand-in for androidx.room.InvalidationTracker under its mangled name z7.i: a subclass of the
 * stand-in tracker that, as Room's does, also keeps a wrapper (z7.o_2) for each observer in c (its
 * observerMap), guarded by the lock d (observerMapLock); app.labels.ActionDispatcher kind 17
 * (notifyInvalidatedObservers) reads them.
 */
package z7;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class i extends InvalidationTracker {
    public final Map<InvalidationTracker.Observer, o_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();

    public i(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    @Override
    public void addObserver(InvalidationTracker.Observer observer) {
        super.addObserver(observer);
        d.lock();
        try {
            c.put(observer, new o_2(observer));
        } finally {
            d.unlock();
        }
    }

    @Override
    public void removeObserver(InvalidationTracker.Observer observer) {
        super.removeObserver(observer);
        d.lock();
        try {
            c.remove(observer);
        } finally {
            d.unlock();
        }
    }
}
