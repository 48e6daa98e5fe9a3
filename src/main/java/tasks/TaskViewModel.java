package tasks;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;
import app.holder.KeyedJobRunner;

import kotlinx.serialization.json.Json;

import loading.LoadState;

import model.TaskHandle;

import oi.i1_2;
import oi.n_2;

/**
 * A task screen's view model: a task handed to it becomes the task shown and is kept in the saved
 * state under "entity" (app.actions.ViewModelActionReference case 22, through jobs), so it is restored
 * here when the screen is recreated.
 */
public final class TaskViewModel extends BaseViewModel {
    public final i1_2 state;
    public final KeyedJobRunner jobs;

    public TaskViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        String saved = (String) savedStateHandle.get("entity");
        LoadState task = saved != null
                ? new LoadState<>(Json.Default.decodeFromString(TaskHandle.Companion.serializer(), saved), null, 14)
                : null;
        this.state = n_2.c(new TaskState(task, null));
        this.jobs = new KeyedJobRunner(androidx.lifecycle.x0_2.h(this));
    }
}
