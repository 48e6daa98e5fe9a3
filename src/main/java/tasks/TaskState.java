package tasks;

import app.uitext.UiText;

import datalayer.state.DataLoadState;

/**
 * A task screen's state: the task (a load state holding a model.TaskHandle) and the message shown,
 * if any (kept while the task stays under the same parent, app.actions.ViewModelActionReference case 22).
 */
public final class TaskState {
    public final DataLoadState task;
    public final UiText message;

    public TaskState(DataLoadState task, UiText message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskState)) {
            return false;
        }
        TaskState that = (TaskState) other;
        return xh.k_2.a(task, that.task) && xh.k_2.a(message, that.message);
    }

    @Override
    public int hashCode() {
        return (task == null ? 0 : task.hashCode()) * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "TaskState(task=" + task + ", message=" + message + ")";
    }
}
