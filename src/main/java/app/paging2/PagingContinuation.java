/*
 * Suspension frame for SchoolSetupRepository.postSetup that carries the paging request, the last
 * resumed value and the state label across suspensions.
 */
package app.paging2;

import gq.PagingRequest;

import nh.ContinuationFrame;

public final class PagingContinuation extends ContinuationFrame {
    public PagingRequest pagingSource;
    public Object result;
    public int label;
    public final SchoolSetupRepository repository;

    public PagingContinuation(SchoolSetupRepository schoolSetupRepository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = schoolSetupRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters postSetup with a null argument and this frame, so postSetup resumes from the
        // stored label and result.
        return SchoolSetupRepository.postSetup(this.repository, null, this);
    }
}
