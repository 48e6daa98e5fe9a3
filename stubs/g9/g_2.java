/*
 * Stand-in for WorkManager's EnqueueUtils (androidx.work.impl.utils.EnqueueUtilsKt) under its mangled
 * name g9.g_2: b(database, configuration, continuation) is checkContentUriTriggerWorkerLimits, which
 * limits the number of workers triggered by content URI changes. The work requests of the stand-in
 * (androidx.work.OneTimeWorkRequest) carry no content URI triggers, so no work counts against it.
 */
package g9;

public final class g_2 {
    private g_2() {
    }

    public static void b(androidx.work.impl.WorkDatabase workDatabase, w8.a_2 configuration, x8.k_2 continuation) {
    }
}
