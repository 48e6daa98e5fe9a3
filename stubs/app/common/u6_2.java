/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.executor.CameraXExecutors under the mangled
 * name app.common.u6_2: c is directExecutor(), which runs each task at once on the calling thread.
 */
package app.common;

import java.util.concurrent.Executor;

public final class u6_2 {
    private static final Executor DIRECT = Runnable::run;

    private u6_2() {
    }

    public static Executor c() {
        return DIRECT;
    }
}
