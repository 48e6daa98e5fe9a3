/*
 * Stand-in for an R8-merged lambda class of the HTTP cache library (the one app.cache.store.CacheStore
 * stands in for) under the name app.functional.SwitchLambda; the case picks the body. Case 19 is the
 * remapping function of a key's entry lock when the key is released: the lock stays while a thread
 * holds it or waits for it, else the entry goes (null).
 */
package app.functional;

import java.util.concurrent.locks.ReentrantLock;

public final class SwitchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseId;

    public SwitchLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object key, Object value) {
        if (caseId == 19) {
            if (value instanceof ReentrantLock) {
                ReentrantLock lock = (ReentrantLock) value;
                return lock.isLocked() || lock.hasQueuedThreads() ? lock : null;
            }
            return null;
        }
        throw new IllegalArgumentException("SwitchLambda case " + caseId);
    }
}
