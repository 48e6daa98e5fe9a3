/*
 * Holds a suspended call to DrainRemoteWriteQueueWorker.drainQueue. invokeSuspend stores the
 * result, sets the top bit of label to mark the frame as resumed, and re-enters drainQueue with
 * this frame.
 */
package app.sync.local;

import nh.ContinuationImpl;

import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker;

public final class DrainWriteQueueContinuation extends ContinuationImpl {

    public String entryId;
    public Object result;
    public int label;
    public final DrainRemoteWriteQueueWorker worker;

    public DrainWriteQueueContinuation(DrainRemoteWriteQueueWorker worker, ContinuationImpl cont) {
        super(cont);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.drainQueue(this);
    }
}
