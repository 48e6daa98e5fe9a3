package platform;

import android.content.Context;

/**
 * The app's context storage, a single made with the Android context (KoinDefinitionFactory case 2).
 */
public final class ContextStorage {
    public final Context context;

    public ContextStorage(Context context) {
        this.context = context;
    }
}
