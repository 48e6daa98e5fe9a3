/*
 * Stand-in for WorkManager's androidx.work.WorkManager under its own name, as Kotlin code calls it
 * (WorkManager.getInstance(context)): a thin alias of w8.WorkManager; getInstance is the one instance of
 * the process (x8.WorkManagerHelper).
 */
package androidx.work;

import android.content.Context;

public class WorkManager extends w8.WorkManager {
    public WorkManager(Context context) {
        super(context);
    }

    public static WorkManager getInstance(Context context) {
        return (WorkManager) x8.WorkManagerHelper.getInstance(context);
    }
}
