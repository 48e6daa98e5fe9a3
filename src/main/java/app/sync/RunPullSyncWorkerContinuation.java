/*
 * Continuation that RunPullSyncWorker.doWork uses to resume after a suspension. It keeps the
 * resumed value and state label and re-enters doWork with itself.
 */
package app.sync;

import nh.ContinuationImpl;

import world.respect.datalayer.repository.school.pullsync.RunPullSyncWorker;

public final class RunPullSyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RunPullSyncWorker this$0;

    public RunPullSyncWorkerContinuation(RunPullSyncWorker runPullSyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = runPullSyncWorker;
    }

    @Override // nh.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as already in use, so doWork resumes from
        // label instead of starting a fresh run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
