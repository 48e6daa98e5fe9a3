/*
 * Stand-in for WorkManager's androidx.work.impl.background.systemalarm.RescheduleReceiver (not served
 * on Maven Central): the receiver WorkManager enables while work is unfinished, so that after a reboot,
 * a time or time-zone change it schedules that work again. The stand-in WorkManager (w8.WorkManager)
 * runs work as soon as it is enqueued and keeps nothing across process starts, so there is nothing to
 * schedule again: onReceive only logs the intent, as the real one does first.
 */
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class RescheduleReceiver extends BroadcastReceiver {
    private static final String TAG = "WM-RescheduleReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "Received intent " + intent);
    }
}
