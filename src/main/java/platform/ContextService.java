package platform;

import android.content.Context;

/**
 * The app's context service, a single made with the Android context (KoinDefinitionFactory case 1).
 */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
