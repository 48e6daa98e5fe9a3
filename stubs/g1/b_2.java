/*
 * Stand-in for the executors of androidx.arch.core.executor.ArchTaskExecutor under the mangled name
 * g1.b_2 (R8 merged its two executor lambdas): 0 posts to the main thread, 1 runs on the shared
 * disk I/O pool.
 */
package g1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 implements Executor {
    private static final ExecutorService DISK_IO = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            new Handler(Looper.getMainLooper()).post(command);
        } else {
            DISK_IO.execute(command);
        }
    }
}
