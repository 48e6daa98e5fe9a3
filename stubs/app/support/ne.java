/*
 * Stand-in for the Google datatransport runtime's logging helper (com.google.android.datatransport.
 * runtime.logging.Logging) under the name app.support.ne: b(tag, format, arg) logs a debug line under
 * "TransportRuntime." + tag.
 */
package app.support;

import android.util.Log;

public final class ne {
    private ne() {
    }

    public static void b(String tag, String format, Object arg) {
        String fullTag = "TransportRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}
