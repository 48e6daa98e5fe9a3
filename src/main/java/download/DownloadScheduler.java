package download;

import android.content.Context;

/**
 * Schedules downloads with the Android context, a single (KoinDefinitionFactory case 22) that DownloadJobScheduler gets.
 */
public final class DownloadScheduler extends app.download.TaggedHolder {
    public DownloadScheduler(Context context) {
        super(context);
    }
}
