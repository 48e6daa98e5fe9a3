/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.executor.CameraXExecutors under the name
 * app.common.Platform: scope() is directExecutor(), as app.common.DispatcherProvider.executor().
 */
package app.common;

public final class Platform {
    private Platform() {
    }

    public static java.util.concurrent.Executor scope() {
        return DispatcherProvider.executor();
    }
}
