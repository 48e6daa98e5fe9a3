/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.executor.DirectExecutor under the name
 * app.executors.DirectExecutor: runs each command at once on the calling thread.
 */
package app.executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
