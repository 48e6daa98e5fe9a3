package app.download;

import android.content.Context;

/**
 * Holds the application context that DownloadJobScheduler enqueues its download work with;
 * download.DownloadScheduler (KoinDefinitionFactory case 22) is the instance Koin hands it.
 */
public class TaggedHolder {
    public final Context context;

    public TaggedHolder(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}
