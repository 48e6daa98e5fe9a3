/*
 * Saves a suspended loadEnrollmentPage call on EnrollmentListRepository, holding its resumed
 * value, step label and request, and re-enters that static method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.model.EnrollmentRequest;

public final class CompanionContinuation1 extends Continuation {
    public Object result;
    /**
     * The sign bit is set on resume, so a step of 1 becomes -2147483647 while the low bits are
     * kept.
     */
    public int label;
    public EnrollmentRequest request;
    public final EnrollmentListRepository repository;

    public CompanionContinuation1(final EnrollmentListRepository $receiver, final Continuation $completion) {
        super($completion);
        repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return EnrollmentListRepository.loadEnrollmentPage(repository, null, this);
    }
}
