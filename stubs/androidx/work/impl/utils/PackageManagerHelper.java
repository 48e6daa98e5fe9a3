/*
 * Stand-in for WorkManager's androidx.work.impl.utils.PackageManagerHelper (not served on Maven
 * Central): setComponentEnabled turns one of the app's manifest components (such as RescheduleReceiver)
 * on or off through the PackageManager, without killing the app, as WorkManager does while it has
 * unfinished work.
 */
package androidx.work.impl.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public final class PackageManagerHelper {
    private static final String TAG = "WM-PackageManagerHelper";

    private PackageManagerHelper() {
    }

    public static void setComponentEnabled(Context context, Class<?> klazz, boolean enabled) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, klazz.getName());
            packageManager.setComponentEnabledSetting(componentName,
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            Log.d(TAG, klazz.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception exception) {
            Log.d(TAG, klazz.getName() + " could not be " + (enabled ? "enabled" : "disabled"), exception);
        }
    }
}
