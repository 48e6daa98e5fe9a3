/*
 * Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Google Play services, not served
 * here) under the name app.impl.TaskSource: the side that completes a task, once, with a result or
 * an exception; task is the task it completes.
 */
package app.impl;

public final class TaskSource {
    public final Task task = new Task();

    public void setException(Exception exception) {
        task.setException(exception);
    }

    /** The task completed through the source: its result or exception once complete. */
    public static final class Task {
        private final Object lock = new Object();
        private boolean complete;
        private Object result;
        private Exception exception;

        public void setResult(Object value) {
            synchronized (lock) {
                checkNotComplete();
                complete = true;
                result = value;
            }
        }

        public void setException(Exception value) {
            synchronized (lock) {
                checkNotComplete();
                complete = true;
                exception = value;
            }
        }

        private void checkNotComplete() {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
        }
    }
}
