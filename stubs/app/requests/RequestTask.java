/*
 * Stand-in for androidx.loader.content.AsyncTaskLoader's LoadTask (a ModernAsyncTask) under the name
 * app.requests.RequestTask: one background load of its loader (queue). execute runs the loader's
 * loadInBackground on the executor and sends the result to the main-thread handler as message 1
 * (what the loader's internal handler, app.ipc.MessageHandler kind 3, delivers). status is 1 pending,
 * 2 running, 3 finished; cancelled marks a load whose result is to be dropped; doneLatch opens when
 * the result has been handled.
 */
package app.requests;

import android.os.Handler;

import app.tasks.TaskQueue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RequestTask {
    public final TaskQueue queue;
    public final Handler handler;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    public volatile int status = 1;

    public RequestTask(TaskQueue queue, Handler handler) {
        this.queue = queue;
        this.handler = handler;
    }

    public void execute(Executor executor) {
        if (status != 1) {
            throw new IllegalStateException(status == 2
                    ? "Cannot execute task: the task is already running."
                    : "Cannot execute task: the task has already been executed (a task can be executed only once)");
        }
        status = 2;
        executor.execute(() -> {
            Object result = null;
            try {
                if (!cancelled.get()) {
                    result = queue.loadInBackground();
                }
            } finally {
                handler.obtainMessage(1, new RequestEnvelope(this, result)).sendToTarget();
            }
        });
    }

    public boolean cancel() {
        return cancelled.compareAndSet(false, true);
    }
}
