/*
 * Saves a suspended postInvite call on SchoolInviteRepository, holding its resumed value, step
 * label and invite request, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.model.InviteRequest;

public final class StateContinuation6 extends Continuation {
    public Object result;
    public int label;
    public InviteRequest request;
    public final SchoolInviteRepository repository;

    public StateContinuation6(final SchoolInviteRepository $receiver, final Continuation $completion) {
        super($completion);
        repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        // The request argument goes in as null, so the saved request travels only in this object.
        return repository.postInvite(null, this);
    }
}
