/*
 * Stand-in for the static part of WorkManager's SystemJobScheduler under the mangled name
 * app.compat.h_2: g0 is its log tag; f(context, jobScheduler) lists the pending jobs of the scheduler
 * that run WorkManager's job service (null when the platform can't tell); d(jobScheduler, id) cancels
 * one job, a failure to cancel being logged, not thrown.
 */
package app.compat;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public static final String g0 = "WM-SystemJobScheduler";

    private h_2() {
    }

    public static ArrayList<JobInfo> f(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending;
        try {
            pending = jobScheduler.getAllPendingJobs();
        } catch (Throwable throwable) {
            Log.e(g0, "getAllPendingJobs() is not reliable on this device.", throwable);
            pending = null;
        }
        if (pending == null) {
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>(pending.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo jobInfo : pending) {
            if (service.equals(jobInfo.getService())) {
                jobs.add(jobInfo);
            }
        }
        return jobs;
    }

    public static void d(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable throwable) {
            Log.e(g0, String.format(java.util.Locale.getDefault(), "Exception while trying to cancel job (%d)", id), throwable);
        }
    }
}
