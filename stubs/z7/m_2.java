/*
 * Stand-in for androidx.room.ObservedTableStates under its mangled name z7.m_2: per table, how many
 * observers watch it (b) and whether its triggers are installed (c); d tells that the counts changed
 * since the last trigger sync. a guards those; e is held (and f set) while a trigger sync runs.
 */
package z7;

import java.util.concurrent.locks.ReentrantLock;

public class m_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    /**
     * A sync asked for whatever the counts say (Room's forceNeedSync). The stand-in tracker installs every
     * table's triggers once, so nothing asks for one and it stays false.
     */
    public boolean forceSync;

    /** Readable names of a (lock), b (observerCounts) and d (needsSync), as Kotlin callers spell them. */
    public ReentrantLock getLock() {
        return a;
    }

    public long[] getObserverCounts() {
        return b;
    }

    public boolean getNeedsSync() {
        return d;
    }

    public void setNeedsSync(boolean needsSync) {
        d = needsSync;
    }

    public m_2(int tableCount) {
        b = new long[tableCount];
        c = new boolean[tableCount];
    }
}
