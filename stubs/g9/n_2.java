/*
 * Stand-in for WorkManager's androidx.work.impl.utils.WorkForegroundKt under its mangled name g9.n_2: a is
 * its log tag (Logger.tagWithPrefix("WorkForegroundRunnable")), which the worker wrapper's run step
 * (app.filter.SuspendBody kind 7) reads where workForeground is inlined.
 */
package g9;

public final class n_2 {
    public static final String a = "WM-WorkForegroundRunnable";

    private n_2() {
    }
}
