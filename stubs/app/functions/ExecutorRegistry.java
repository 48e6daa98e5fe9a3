/*
 * Stand-in for the initialization state of CameraX's LifecycleCameraProviderImpl (a1.g_2 is the provider's
 * implementation as the scanner uses it) under the name app.functions.ExecutorRegistry, as
 * ProcessCameraProvider.getInstance (app.links.SuspendTask case 2) reads and sets it under lock: pending
 * the future of CameraX's initialization (none until it is started), previous the future of the last
 * shutdown (done: there was none), runtimeState the CameraX config's implementation type, and, once
 * CameraX is initialized (ResultCallback), its CameraX instance (runtime) and application context.
 */
package app.functions;

import android.content.Context;

import app.concurrent.FutureResult;
import app.runtime.ServiceRuntime;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ExecutorRegistry {
    public final Object lock = new Object();
    public FutureResult pending;
    public ListenableFuture<?> previous = Futures.immediateFuture(null);
    public int runtimeState;
    public ServiceRuntime runtime;
    public Context context;
}
