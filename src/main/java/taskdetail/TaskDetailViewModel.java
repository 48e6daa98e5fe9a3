package taskdetail;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;
import app.navigation.TaskContext;

import model.TaskHandle;

import oi.i1_2;
import oi.n_2;

/**
 * A task list's detail view model: picking a task opens its route with the context the list was
 * opened in (app.actions.ViewModelActionReference case 24); a task handed to it otherwise becomes the
 * selected one (case 25, through options.ViewModelBlock kind 5).
 */
public final class TaskDetailViewModel extends BaseViewModel {
    public final TaskContext context;
    /** The selected task (a model.TaskHandle), none at first. */
    public final i1_2 selectedTask;

    public TaskDetailViewModel(SavedStateHandle savedStateHandle, TaskContext context) {
        super(savedStateHandle);
        this.context = context;
        this.selectedTask = n_2.c(null);
    }

    public final void selectTask(TaskHandle task) {
        selectedTask.setValue(task);
    }
}
