package device;

import android.content.Context;

/**
 * The device service, a single made with the Android context (KoinDefinitionFactory case 4).
 */
public final class DeviceContextService {
    public final Context context;

    public DeviceContextService(Context context) {
        this.context = context;
    }
}
