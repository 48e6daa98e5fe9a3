/*
 * Stand-in for WorkManager's JobScheduler helper (JobSchedulerExtKt) under the mangled name a9.b_2:
 * b(context) is the JobScheduler WorkManager schedules its jobs in, the platform's, in WorkManager's
 * own namespace on Android 14 and later.
 */
package a9;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    public static JobScheduler b(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (Build.VERSION.SDK_INT >= 34) {
            return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
        }
        return jobScheduler;
    }
}
