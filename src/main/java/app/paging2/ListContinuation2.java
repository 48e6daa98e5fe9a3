/*
 * Saves a suspended submitTypeBindings call on TypeBindingFactory, holding its resumed value, step
 * label, plugin handle and item list, and re-enters that method on resume.
 */
package app.paging2;

import app.coroutines.Continuation;
import app.plugins.PluginHandle;
import java.util.List;

public final class ListContinuation2 extends Continuation {
    public Object result;
    public int label;
    public PluginHandle plugin;
    public List items;
    public final TypeBindingFactory factory;

    public ListContinuation2(final TypeBindingFactory $receiver, final Continuation $completion) {
        super($completion);
        factory = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        // The list argument goes in as null, so saved items travel only in this object.
        return factory.submitTypeBindings(null, this);
    }
}
