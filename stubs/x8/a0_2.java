/*
 * Stand-in for WorkManager's androidx.work.impl.WorkerWrapper under its mangled name x8.a0_2, as its run
 * step (app.filter.SuspendBody kind 7) reads it: a the work spec it runs, b the application context, d
 * the task executor. The stand-in WorkManager (w8.WorkManager) runs the app's workers itself and makes
 * no wrapper.
 */
package x8;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.holder.WorkSpec;

public final class a0_2 {
    public final WorkSpec a;
    public final Context b;
    public final WorkManagerTaskExecutor d;

    public a0_2(WorkSpec spec, Context appContext, WorkManagerTaskExecutor taskExecutor) {
        this.a = spec;
        this.b = appContext;
        this.d = taskExecutor;
    }
}
