/*
 * Stand-in for WorkManager's androidx.work.ListenableWorker under its mangled name w8.s_2: a worker whose
 * work is started by d() (startWork), which answers a future of its result (w8.r_2). The stand-in
 * WorkManager (w8.WorkManager) runs the app's CoroutineWorkers itself; this is the shape that a worker
 * delegated to (androidx.lifecycle.p0 kind 5) and the worker wrapper (app/filter/SuspendBody) start.
 */
package w8;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class s_2 {
    public abstract ListenableFuture<r_2> d();
}
