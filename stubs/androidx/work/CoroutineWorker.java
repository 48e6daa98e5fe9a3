/*
 * Stand-in for WorkManager's androidx.work.CoroutineWorker: a worker made with (Context,
 * WorkerParameters) whose suspending doWork the stand-in WorkManager (w8.WorkManager) runs in a
 * coroutine. doWork is the compiled form of Kotlin's `suspend fun doWork(): Result`.
 */
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker {
    public final Context applicationContext;
    public final WorkerParameters params;

    protected CoroutineWorker(Context appContext, WorkerParameters params) {
        this.applicationContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    public final w8.WorkData getInputData() {
        return params.inputData;
    }

    public final java.util.UUID getId() {
        return params.id;
    }

    public abstract Object doWork(kotlin.coroutines.Continuation<? super Object> continuation);
}
