/*
 * Stand-in for the Play install referrer library's logger (InstallReferrerCommons) under the name
 * app.support.Logger2: verbose and warning lines under the library's tag, to android.util.Log.
 */
package app.support;

import android.util.Log;

public final class Logger2 {
    public static final String TAG = "InstallReferrerClient";

    private Logger2() {
    }

    public static void logVerbose(String message) {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, message);
        }
    }

    public static void logWarn(String message) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, message);
        }
    }
}
