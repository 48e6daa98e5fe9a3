/*
 * Saves a suspended permissionGrantUrl call on PermissionGrantRepository, holding its resumed
 * value, step label and request, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.model.PermissionGrantRequest;

public final class StateContinuation1 extends Continuation {
    public Object result;
    /**
     * The sign bit is set on resume, so a step of 1 becomes -2147483647.
     */
    public int label;
    public PermissionGrantRequest request;
    public final PermissionGrantRepository repository;

    public StateContinuation1(final PermissionGrantRepository $receiver, final Continuation $completion) {
        super($completion);
        repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return repository.permissionGrantUrl(null, this);
    }
}
