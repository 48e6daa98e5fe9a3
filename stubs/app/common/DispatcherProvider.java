/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.executor.CameraXExecutors under the name
 * app.common.DispatcherProvider: executor() is directExecutor().
 */
package app.common;

import app.executors.DirectExecutor;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static DirectExecutor executor() {
        return DirectExecutor.INSTANCE;
    }
}
