/*
 * Saves a suspended observeEnrollments call on EnrollmentDataSource, holding its resumed value,
 * step label and request, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.model.PersonRequest;

public final class StateContinuation3 extends Continuation {
    public Object result;
    /**
     * The sign bit is set on resume, so a step of 3 becomes -2147483645.
     */
    public int label;
    public PersonRequest request;
    public final EnrollmentDataSource source;

    public StateContinuation3(final EnrollmentDataSource $receiver, final Continuation $completion) {
        super($completion);
        source = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return source.observeEnrollments(null, this);
    }
}
