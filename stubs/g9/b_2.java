/*
 * Stand-in for WorkManager's androidx.work.impl.utils.EnqueueRunnable under its mangled name g9.b_2:
 * a is its log tag; a(continuation) is processContinuation: the continuation's parents that are not
 * enqueued yet first, then its own work goes into the work database with the ids of the parents' work
 * as prerequisites, and it is marked enqueued. It tells whether anything new needs scheduling.
 */
package g9;

import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkDatabase;

import java.util.Set;

public final class b_2 {
    public static final String a = "WM-EnqueueRunnable";

    private b_2() {
    }

    public static boolean a(x8.k_2 continuation) {
        boolean needsScheduling = false;
        for (x8.k_2 parent : continuation.parents) {
            if (!parent.enqueued) {
                needsScheduling |= a(parent);
            }
        }
        WorkDatabase workDatabase = continuation.a.d;
        Set<String> prerequisites = x8.k_2.m(continuation);
        for (OneTimeWorkRequest request : continuation.work) {
            workDatabase.insert(new WorkDatabase.Entry(request, continuation.name, continuation.policy, prerequisites));
            needsScheduling = true;
        }
        continuation.enqueued = true;
        return needsScheduling;
    }
}
