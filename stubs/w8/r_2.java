/*
 * Stand-in for WorkManager's androidx.work.ListenableWorker.Result under its mangled name w8.r_2: the
 * result a worker's future (w8.s_2.d()) completes with (androidx.lifecycle.p0 kind 5 hands it on as it is).
 */
package w8;

public abstract class r_2 {
    protected r_2() {
    }
}
