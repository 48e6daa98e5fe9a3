/*
 * Stand-in for WorkManager's androidx.work.impl.WorkManagerImpl.getInstance(Context) under the name
 * x8.WorkManagerHelper: one WorkManager (w8.WorkManager) for the process, made as WorkManagerImpl (x8.n_2).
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
            instance = new n_2(context);
        }
        return instance;
    }
}
