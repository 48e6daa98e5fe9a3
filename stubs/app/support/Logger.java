/*
 * Stand-in for androidx.camera.core.Logger under the name app.support.Logger: CameraX's log, handed on to
 * android.util.Log.
 */
package app.support;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
