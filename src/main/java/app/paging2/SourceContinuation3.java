/*
 * Saves a suspended loadSchoolConfigState call on SchoolConfigRepository, holding its resumed
 * value, step label and plugin handle, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.plugins.PluginHandle;

public final class SourceContinuation3 extends Continuation {
    public Object result;
    /**
     * The sign bit is set on resume, so a step of 2 becomes -2147483646.
     */
    public int label;
    public PluginHandle plugin;
    public final SchoolConfigRepository repository;

    public SourceContinuation3(final SchoolConfigRepository $receiver, final Continuation $completion) {
        super($completion);
        repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return repository.loadSchoolConfigState(null, null, this);
    }
}
