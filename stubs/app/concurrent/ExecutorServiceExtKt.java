/*
 * Stand-in for the ExecutorService.close() back-port (Java 19's default method, which the shrunk build's
 * try-with-resources closer calls on executors) under the name app.concurrent.ExecutorServiceExtKt:
 * shutdownAndAwaitTermination shuts the executor down and waits until its tasks have ended; an interrupt
 * while waiting stops the tasks (shutdownNow) and is kept for the caller.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorServiceExtKt {
    private ExecutorServiceExtKt() {
    }

    public static void shutdownAndAwaitTermination(ExecutorService service) {
        boolean terminated = service.isTerminated();
        if (terminated) {
            return;
        }
        service.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    service.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
