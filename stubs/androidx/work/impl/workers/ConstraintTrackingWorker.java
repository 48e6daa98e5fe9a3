/*
 * Stand-in for WorkManager's androidx.work.impl.workers.ConstraintTrackingWorker: the worker WorkManager
 * runs in place of one whose work has constraints; it makes the worker named in its input
 * (ARGUMENT_CLASS_NAME) with the same parameters and runs it. Constraints are not tracked here (the
 * stand-in WorkManager, w8.WorkManager, runs work when it is enqueued), so the worker runs at once.
 * g is the coroutine body of doWork (setupAndRunConstraintTrackingWork).
 */
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

public class ConstraintTrackingWorker extends CoroutineWorker {
    public static final String ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";

    public ConstraintTrackingWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(kotlin.coroutines.Continuation<? super Object> continuation) {
        return g(this, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object g(ConstraintTrackingWorker worker, kotlin.coroutines.Continuation<?> continuation) {
        String className = worker.getInputData().getString(ARGUMENT_CLASS_NAME);
        if (className == null || className.isEmpty()) {
            throw new IllegalStateException("No worker to delegate to.");
        }
        CoroutineWorker delegate;
        try {
            delegate = (CoroutineWorker) Class.forName(className)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(worker.getApplicationContext(), worker.params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + className, e);
        }
        return delegate.doWork((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
