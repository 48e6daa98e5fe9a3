/*
 * Stand-in for androidx.loader.content.AsyncTaskLoader under the name app.tasks.TaskQueue: the load
 * running now (currentTask), the one being cancelled (cancellingTask), whether the loader was
 * abandoned, and where a finished load's data goes (taskHandle, the loader's LiveData). A subclass
 * says how to load (loadInBackground); executePending starts the current load once no cancelled one
 * is still finishing.
 */
package app.tasks;

import androidx.lifecycle.h0_2;

import app.requests.RequestTask;

import java.util.concurrent.Executor;

public abstract class TaskQueue {
    public final Executor executor;
    public volatile RequestTask currentTask;
    public volatile RequestTask cancellingTask;
    public boolean abandoned;
    public h0_2 taskHandle;

    protected TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public abstract Object loadInBackground();

    public void executePending() {
        RequestTask task = currentTask;
        if (cancellingTask == null && task != null && task.status == 1) {
            task.execute(executor);
        }
    }
}
