/*
 * Stand-in for WorkManager's androidx.work.impl.Schedulers under its mangled name x8.g_2:
 * b(configuration, database, schedulers) hands the work of the database not yet scheduled to the
 * schedulers. The stand-in's scheduler is the in-process WorkManager (w8.WorkManager): work runs once
 * the work it waits for has finished, unique work under its name and policy.
 */
package x8;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class g_2 {
    private g_2() {
    }

    public static void b(w8.a_2 configuration, WorkDatabase workDatabase, List<w8.WorkManager> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        List<WorkDatabase.Entry> due = workDatabase.takeUnscheduled();
        for (w8.WorkManager scheduler : schedulers) {
            for (WorkDatabase.Entry entry : due) {
                schedule(scheduler, workDatabase, entry);
            }
        }
    }

    private static void schedule(w8.WorkManager scheduler, WorkDatabase workDatabase, WorkDatabase.Entry entry) {
        List<Job> waitFor = new ArrayList<>();
        for (String id : entry.prerequisites) {
            WorkDatabase.Entry prerequisite = workDatabase.find(id);
            if (prerequisite != null && prerequisite.job != null) {
                waitFor.add(prerequisite.job);
            }
        }
        if (waitFor.isEmpty()) {
            entry.job = run(scheduler, entry);
            return;
        }
        // Once all the work it waits for has ended, the work runs; when one of those failed or was
        // cancelled, it does not run and ends with the same cause.
        CompletableJob gate = JobKt.Job(null);
        entry.job = gate;
        AtomicInteger remaining = new AtomicInteger(waitFor.size());
        for (Job prerequisite : waitFor) {
            prerequisite.invokeOnCompletion(cause -> {
                if (cause != null) {
                    gate.completeExceptionally(cause);
                } else if (remaining.decrementAndGet() == 0 && gate.isActive()) {
                    run(scheduler, entry).invokeOnCompletion(runCause -> {
                        if (runCause == null) {
                            gate.complete();
                        } else {
                            gate.completeExceptionally(runCause);
                        }
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
        }
    }

    private static Job run(w8.WorkManager scheduler, WorkDatabase.Entry entry) {
        if (entry.uniqueName != null) {
            return entry.policy != null ? scheduler.enqueueUniqueWork(entry.uniqueName, entry.policy, entry.request)
                    : scheduler.enqueueUniqueWork(entry.uniqueName, entry.request);
        }
        return scheduler.enqueue(entry.request);
    }
}
