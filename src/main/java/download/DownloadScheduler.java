package download;

import android.content.Context;

/**
 * Schedules downloads with the Android context, a single (KoinDefinitionFactory case 22) that DownloadJobScheduler gets.
 */
public final class DownloadScheduler {
    public final Context context;

    public DownloadScheduler(Context context) {
        this.context = context;
    }
}
