/*
 * Saves a suspended loadQrBadge call on PersonRepository, holding its resumed value, step label
 * and badge request, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.model.QrBadgeRequest;

public final class StateContinuation5 extends Continuation {
    public Object result;
    /**
     * The sign bit is set on resume, so a step of 0 becomes -2147483648.
     */
    public int label;
    public QrBadgeRequest request;
    public final PersonRepository repository;

    public StateContinuation5(final PersonRepository $receiver, final Continuation $completion) {
        super($completion);
        repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return repository.loadQrBadge(null, this);
    }
}
