/*
 * Stand-in for WorkManager's androidx.work.Logger under its mangled name w8.t_2: e() is Logger.get(), the
 * logger in use; b(tag, message, throwable) logs a message with its exception (to android.util.Log, at
 * debug level, as WorkManager's default logger does for its debug messages).
 */
package w8;

import android.util.Log;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    /** Logger.debug(tag, message), as the worker wrapper's run step (app.filter.SuspendBody kind 7) logs. */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
