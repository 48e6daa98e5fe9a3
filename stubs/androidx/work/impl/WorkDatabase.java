/*
 * Stand-in for WorkManager's androidx.work.impl.WorkDatabase (a Room database in WorkManager): a
 * plain in-memory holder of the work enqueued in this process, not a database. Each entry is a work
 * request with its unique name and policy, the ids of the work it waits for, whether it has been
 * handed to a scheduler and the job that runs it. c() begins a transaction, v() marks it successful
 * and h() ends it: what was added in it is kept only when it was successful. b() is Room's
 * assertNotMainThread; C() is its work spec DAO (app.holder.q_2).
 */
package androidx.work.impl;

import android.os.Looper;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase implements z7.v_2 {
    /** One work request held, with its unique name (or null), policy and prerequisites. */
    public static final class Entry {
        public final OneTimeWorkRequest request;
        public final String uniqueName;
        public final ExistingWorkPolicy policy;
        public final Set<String> prerequisites;
        public boolean scheduled;
        public kotlinx.coroutines.Job job;

        public Entry(OneTimeWorkRequest request, String uniqueName, ExistingWorkPolicy policy, Set<String> prerequisites) {
            this.request = request;
            this.uniqueName = uniqueName;
            this.policy = policy;
            this.prerequisites = prerequisites;
        }

        public String id() {
            return request.id.toString();
        }

        public boolean finished() {
            return job != null && job.isCompleted();
        }
    }

    private final ReentrantLock lock = new ReentrantLock();
    private final Map<String, Entry> entries = new LinkedHashMap<>();
    private final List<Entry> staged = new ArrayList<>();
    private boolean successful;

    public void b() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        lock.lock();
        if (lock.getHoldCount() == 1) {
            staged.clear();
            successful = false;
        }
    }

    public void v() {
        successful = true;
    }

    public void h() {
        try {
            if (lock.getHoldCount() == 1) {
                if (successful) {
                    for (Entry entry : staged) {
                        entries.put(entry.id(), entry);
                    }
                }
                staged.clear();
                successful = false;
            }
        } finally {
            lock.unlock();
        }
    }

    public abstract app.holder.q_2 C();

    /** Adds work: kept at once outside a transaction, at its successful end inside one. */
    public void insert(Entry entry) {
        lock.lock();
        try {
            if (lock.getHoldCount() > 1) {
                staged.add(entry);
            } else {
                entries.put(entry.id(), entry);
            }
        } finally {
            lock.unlock();
        }
    }

    public Entry find(String id) {
        lock.lock();
        try {
            return entries.get(id);
        } finally {
            lock.unlock();
        }
    }

    /** The unfinished work not yet handed to a scheduler, marked as handed. */
    public List<Entry> takeUnscheduled() {
        lock.lock();
        try {
            List<Entry> due = new ArrayList<>();
            for (Entry entry : entries.values()) {
                if (!entry.scheduled && !entry.finished()) {
                    entry.scheduled = true;
                    due.add(entry);
                }
            }
            return due;
        } finally {
            lock.unlock();
        }
    }

    /** Marks all unfinished work that is not running as not yet handed to a scheduler; returns how many. */
    public int resetScheduledState() {
        lock.lock();
        try {
            int count = 0;
            for (Entry entry : entries.values()) {
                if (entry.scheduled && !entry.finished() && (entry.job == null || !entry.job.isActive())) {
                    entry.scheduled = false;
                    count++;
                }
            }
            return count;
        } finally {
            lock.unlock();
        }
    }

    public Collection<Entry> all() {
        lock.lock();
        try {
            return new ArrayList<>(entries.values());
        } finally {
            lock.unlock();
        }
    }
}
