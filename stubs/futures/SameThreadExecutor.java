/*
 * Stand-in for Guava's DirectExecutor (MoreExecutors.directExecutor()) under the name
 * futures.SameThreadExecutor: runs each task at once on the calling thread; it hands on to Guava's
 * own (served).
 */
package futures;

import java.util.concurrent.Executor;

public final class SameThreadExecutor implements Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    private SameThreadExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        com.google.common.util.concurrent.MoreExecutors.directExecutor().execute(command);
    }
}
