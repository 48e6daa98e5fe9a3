/*
 * Maps each lock id to a single ReentrantLock kept in a static map, so all holders built with the
 * same id share one lock. The constructor reads and fills that map only while holding lockMonitor,
 * which keeps concurrent constructors from creating two locks for one id.
 */
package app.lock;

import app.holder.SchoolConfigSettingEntity;

import authenticators.ExecutorRegistry;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class LockHolder {
    public static final ExecutorRegistry lockMonitor = new ExecutorRegistry();
    public static final LinkedHashMap lockMap = new LinkedHashMap();
    public final ReentrantLock lock;
    public final SchoolConfigSettingEntity store;

    public LockHolder(String lockId, boolean createStore) {
        ReentrantLock reentrantLock;
        // One shared lock per id, created on first use.
        synchronized (lockMonitor) {
            LinkedHashMap linkedHashMap = lockMap;
            Object obj = linkedHashMap.get(lockId);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(lockId, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.lock = reentrantLock;
        // Callers must check store for null on holders built with createStore false.
        this.store = createStore ? new SchoolConfigSettingEntity(lockId) : null;
    }
}
