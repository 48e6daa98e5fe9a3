/*
 * Stand-in for WorkManager's androidx.work.WorkManager under the name w8.WorkManager (not served on
 * Maven Central). Enqueued work runs at once, in process: the worker class is made with (Context,
 * WorkerParameters) and its suspending doWork runs in a coroutine on Dispatchers.Default. Unique work
 * whose earlier run under the same name is still going is kept (ExistingWorkPolicy.KEEP). Constraints
 * and expedited settings stay on the work spec; nothing is persisted across process starts.
 */
package w8;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerParameters;
import io.github.aakira.napier.Napier;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class WorkManager {
    public final Context context;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    private final Map<String, Job> uniqueWork = new HashMap<>();

    public WorkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized Job enqueueUniqueWork(String uniqueWorkName, OneTimeWorkRequest request) {
        Job running = uniqueWork.get(uniqueWorkName);
        if (running != null && running.isActive()) {
            return running;
        }
        Job job = enqueue(request);
        uniqueWork.put(uniqueWorkName, job);
        return job;
    }

    /** Unique work under a policy: REPLACE cancels a run of the same name still going, KEEP keeps it. */
    public synchronized Job enqueueUniqueWork(String uniqueWorkName, androidx.work.ExistingWorkPolicy policy,
            OneTimeWorkRequest request) {
        if (policy == androidx.work.ExistingWorkPolicy.REPLACE) {
            Job running = uniqueWork.remove(uniqueWorkName);
            if (running != null) {
                running.cancel((java.util.concurrent.CancellationException) null);
            }
        }
        return enqueueUniqueWork(uniqueWorkName, request);
    }

    public Job enqueue(OneTimeWorkRequest request) {
        final CoroutineWorker worker;
        try {
            worker = (CoroutineWorker) request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.workSpec.input));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + request.workerClass.getName(), e);
        }
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> {
                    Napier.INSTANCE.d("WorkManager: running " + request.workerClass.getSimpleName() + " " + request.id, null, null);
                    return worker.doWork((kotlin.coroutines.Continuation) continuation);
                });
    }
}
