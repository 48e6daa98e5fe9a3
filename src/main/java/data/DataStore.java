package data;

import android.content.Context;

/**
 * The app's data store, a single made with the Android context (KoinDefinitionFactory case 20).
 */
public final class DataStore {
    public final Context context;

    public DataStore(Context context) {
        this.context = context;
    }
}
