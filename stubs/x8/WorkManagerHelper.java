/*
 * Stand-in for WorkManager's androidx.work.impl.WorkManagerImpl.getInstance(Context) under the name
 * x8.WorkManagerHelper: one WorkManager (w8.WorkManager) for the process.
 */
package x8;

import android.content.Context;
import w8.WorkManager;

public final class WorkManagerHelper {
    private static WorkManager instance;

    private WorkManagerHelper() {
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new androidx.work.WorkManager(context);
        }
        return instance;
    }
}
