/*
 * Saves a suspended loadEnrollmentState call on EnrollmentDataSource, holding its resumed value,
 * step label and plugin handle, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.plugins.PluginHandle;

public final class SourceContinuation1 extends Continuation {
    public Object result;
    /**
     * The sign bit is set on resume, so a step of 0 becomes -2147483648.
     */
    public int label;
    public PluginHandle plugin;
    public final EnrollmentDataSource source;

    public SourceContinuation1(final EnrollmentDataSource $receiver, final Continuation $completion) {
        super($completion);
        source = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return source.loadEnrollmentState(null, null, this);
    }
}
