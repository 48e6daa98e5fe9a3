/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.executor.CameraXExecutors under the name
 * app.common.Providers: c() is directExecutor() (app.executors.DirectExecutor, as app.common.DispatcherProvider
 * gives it).
 */
package app.common;

public final class Providers {
    private Providers() {
    }

    public static l0.Provider c() {
        return DispatcherProvider.executor()::execute;
    }
}
