/*
 * Stand-in for WorkManager's androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor, as the worker
 * wrapper's run step (app.filter.SuspendBody kind 7) reads it: d is its main-thread executor, which posts
 * to the main looper (g1.b_2 kind 0).
 */
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public final class WorkManagerTaskExecutor {
    public final Executor d = new g1.b_2(0);
}
