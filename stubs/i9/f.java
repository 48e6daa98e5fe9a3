/*
 * Stand-in for WorkManager's androidx.work.impl.workers.ConstraintTrackingWorkerKt under its mangled name
 * i9.f: a is its log tag (Logger.tagWithPrefix("ConstraintTrkngWrkr")), which the delegated worker's run
 * (androidx.lifecycle.p0 kind 5) logs under.
 */
package i9;

public final class f {
    public static final String a = "WM-ConstraintTrkngWrkr";

    private f() {
    }
}
