/*
 * Stand-in for com.google.android.gms.tasks.Task (Google Play services, not served here) under the
 * name tasks.TaskResult, as api.ApiClient.runTask hands it back: the method (0 read, 2 write) and the
 * call it was made for. No Play services run here, so the call is never sent and the task stays
 * pending: isComplete() is false.
 */
package tasks;

import calls.TaskCallBuilder;

public final class TaskResult {
    public final int method;
    public final TaskCallBuilder.TaskCall call;

    public TaskResult(int method, TaskCallBuilder.TaskCall call) {
        this.method = method;
        this.call = call;
    }

    public boolean isComplete() {
        return false;
    }
}
