/*
 * Saves a suspended submitSchoolConfig call on SchoolConfigRepository, holding its resumed value,
 * step label, item list and text range, and re-enters that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.text.TextRange;
import java.util.List;

public final class ListContinuation6 extends Continuation {
    public Object result;
    /**
     * The sign bit is set on resume, so a step of 2 becomes -2147483646.
     */
    public int label;
    public List items;
    public TextRange range;
    public final SchoolConfigRepository repository;

    public ListContinuation6(final SchoolConfigRepository $receiver, final Continuation $completion) {
        super($completion);
        repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return repository.submitSchoolConfig(null, this);
    }
}
