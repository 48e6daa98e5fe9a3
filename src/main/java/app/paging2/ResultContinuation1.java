/*
 * Saves a suspended loadPerson call on PersonRepository, holding its resumed value, step label and
 * plugin handle, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.plugins.PluginHandle;

public final class ResultContinuation1 extends Continuation {
    public Object result;
    public int label;
    public PluginHandle plugin;
    public final PersonRepository repository;

    public ResultContinuation1(final PersonRepository $receiver, final Continuation $completion) {
        super($completion);
        repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        // Both arguments go in as null, so saved state travels only in this object.
        return repository.loadPerson(null, null, this);
    }
}
