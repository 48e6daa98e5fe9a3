/*
 * Saves a suspended call to n on a CaseSuspendFunction, holding its resumed value and step label,
 * and calls n again with itself on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.transform.CaseSuspendFunction;

public final class DispatcherContinuation3 extends Continuation {
    public Object result;
    /**
     * The sign bit is set on resume, so a step of 1 becomes -2147483647 while the low bits are
     * kept.
     */
    public int label;
    public final CaseSuspendFunction function;

    public DispatcherContinuation3(final CaseSuspendFunction $receiver, final kotlin.coroutines.Continuation<Object> $completion) {
        super($completion);
        function = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return function.n(null, this);
    }
}
