/*
 * Saves a suspended observeSchoolConfig call on SchoolConfigRepository, holding its resumed value,
 * step label and list params, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.model.ListParams;

public final class StateContinuation4 extends Continuation {
    public Object result;
    public int label;
    public ListParams params;
    public final SchoolConfigRepository repository;

    public StateContinuation4(final SchoolConfigRepository $receiver, final Continuation $completion) {
        super($completion);
        repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        // The params argument goes in as null, so the saved params travel only in this object.
        return repository.observeSchoolConfig(null, this);
    }
}
