/*
 * Stand-in for a FutureCallback of CameraX's ProcessCameraProvider under the name app.results.ResultCallback
 * (an R8-merged class; kind tells which it was). The only kind written, 1 (app.links.SuspendTask case 2),
 * is told how CameraX's initialization ended: once it succeeded the provider keeps the CameraX instance and
 * the application context; if it failed the initialization is dropped, so the next getInstance starts it
 * again.
 */
package app.results;

import android.content.Context;

import app.functions.ExecutorRegistry;
import app.runtime.ServiceRuntime;
import com.google.common.util.concurrent.FutureCallback;

public final class ResultCallback implements FutureCallback<Object> {
    public final ExecutorRegistry registry;
    public final ServiceRuntime runtime;
    public final Context context;
    public final int kind;

    public ResultCallback(ExecutorRegistry registry, ServiceRuntime runtime, Context context, int kind) {
        this.registry = registry;
        this.runtime = runtime;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (registry.lock) {
            registry.runtime = runtime;
            registry.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    @Override
    public void onFailure(Throwable t) {
        synchronized (registry.lock) {
            registry.pending = null;
        }
    }
}
