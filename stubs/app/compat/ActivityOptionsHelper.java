/*
 * Stand-in for androidx.core's ActivityOptions helper (ActivityOptionsCompat / Api34Impl) under the
 * name app.compat.ActivityOptionsHelper: configure lets a PendingIntent sent with these options start
 * its activity from the background (API 34+), as a text classifier's RemoteAction needs.
 */
package app.compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
