/*
 * Stand-in for CameraX's androidx.camera.core.CameraX (CameraX is not served) under the name
 * app.runtime.ServiceRuntime: made from a context and a config provider (none: the default); state is its
 * config's implementation type (-1, unknown: the camera is a device service with a plain stand-in), and
 * initialize() the future of its initialization, which has nothing to start here and so is done at once.
 */
package app.runtime;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ServiceRuntime {
    public final Context context;
    public final Object configProvider;
    public final int state = -1;
    private final ListenableFuture<Object> initialized = Futures.immediateFuture(null);

    public ServiceRuntime(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    public ListenableFuture<Object> initialize() {
        return initialized;
    }
}
