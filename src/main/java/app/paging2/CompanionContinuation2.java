/*
 * Saves a suspended loadEnrollmentList call on EnrollmentListSource, holding its resumed value,
 * step label and page request, and re-enters that static method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.model.EnrollmentPageRequest;

public final class CompanionContinuation2 extends Continuation {
    public Object result;
    public int label;
    public EnrollmentPageRequest request;
    public final EnrollmentListSource source;

    public CompanionContinuation2(final EnrollmentListSource $receiver, final Continuation $completion) {
        super($completion);
        source = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        // The arguments go in as null, so the saved request reaches the call only through this
        // object.
        return EnrollmentListSource.loadEnrollmentList(source, null, this);
    }
}
