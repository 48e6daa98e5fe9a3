/*
 * When built with messageType 3, handles completion messages for queued request tasks on the
 * handler's looper. A what of 1 carries a task and its result: the task is cleared from its
 * queue's current or cancelling slot, and the result is passed on unless the task was cancelled or
 * the queue abandoned. Waiters on the task's latch are then released. Any other messageType falls
 * through to the default Handler behaviour.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.lifecycle.h0_2;

import app.requests.RequestEnvelope;
import app.requests.RequestTask;
import app.tasks.TaskQueue;

import java.util.concurrent.CountDownLatch;

public class MessageHandler extends Handler {
    public final int messageType;

    public MessageHandler(Looper looper, int i, boolean z) {
        super(looper);
        this.messageType = i;
    }

    @Override // android.os.Handler
    public void handleMessage(final Message message) {
        switch (this.messageType) {
            case 3:
                final RequestEnvelope requestEnvelope = (RequestEnvelope) message.obj;
                int i = message.what;
                if (i != 1) {
                    if (i == 2) {
                        RequestTask pendingTask = requestEnvelope.task;
                    }
                    return;
                }
                final RequestTask requestTask = requestEnvelope.task;
                // Only the first element of results is passed on.
                final Object obj = requestEnvelope.results[0];
                // A cancelled task's result is dropped; if the task is still the queue's
                // cancellingTask, that slot is cleared before executePending runs.
                if (requestTask.cancelled.get()) {
                    final CountDownLatch doneLatch = requestTask.doneLatch;
                    try {
                        final TaskQueue taskQueue = requestTask.queue;
                        if (taskQueue.cancellingTask == requestTask) {
                            SystemClock.uptimeMillis();
                            taskQueue.cancellingTask = null;
                            taskQueue.executePending();
                        }
                    } finally {
                        // Counted down in finally so threads waiting on doneLatch are released
                        // even when executePending throws.
                        doneLatch.countDown();
                    }
                } else {
                    try {
                        final TaskQueue taskQueue = requestTask.queue;
                        // A task that is no longer current may still be the one being cancelled,
                        // and that case is handled like the cancelled branch.
                        if (taskQueue.currentTask != requestTask) {
                            if (taskQueue.cancellingTask == requestTask) {
                                SystemClock.uptimeMillis();
                                taskQueue.cancellingTask = null;
                                taskQueue.executePending();
                            }
                        } else if (!taskQueue.abandoned) {
                            SystemClock.uptimeMillis();
                            taskQueue.currentTask = null;
                            final h0_2 taskHandle = taskQueue.taskHandle;
                            if (taskHandle != null) {
                                // On the main looper the result goes through j; from any other
                                // thread it goes through k.
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    taskHandle.j(obj);
                                } else {
                                    taskHandle.k(obj);
                                }
                            }
                        }
                    } finally {
                        requestTask.doneLatch.countDown();
                    }
                }
                // Reached for every what of 1, cancelled or not; a what of 2 or any other value
                // returns before this and leaves status unchanged.
                requestTask.status = 3;
                return;
            default:
                super.handleMessage(message);
                return;
        }
    }

    public MessageHandler(Looper looper, Callback callback, int i) {
        super(looper, callback);
        this.messageType = i;
    }

    public MessageHandler(Looper looper, int i) {
        super(looper);
        this.messageType = i;
        switch (i) {
            case 4:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }
}
