/*
 * Saves a suspended updatePermissionGrant call on PermissionGrantRepository, holding its resumed
 * value, step label and plugin handle, and calls back into that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.plugins.PluginHandle;

public final class DataSourceContinuation1 extends Continuation {
    public Object result;
    /**
     * invokeSuspend sets the sign bit, so a step of 2 becomes -2147483646 while the low bits are
     * kept.
     */
    public int label;
    public PluginHandle plugin;
    public final PermissionGrantRepository repository;

    public DataSourceContinuation1(final PermissionGrantRepository $receiver, final Continuation $completion) {
        super($completion);
        repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        return repository.updatePermissionGrant(null, null, this);
    }
}
