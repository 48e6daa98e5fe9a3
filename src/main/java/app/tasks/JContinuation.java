/*
 * Holds the suspended state of ExecutorRegistry.execute, namely the saved result, a label and a
 * pending call. On resumption it hands itself back to execute.
 */
package app.tasks;

import calls.PendingCall;

public final class JContinuation extends coroutines.Continuation {

    public final ExecutorRegistry registry;

    public Object result;

    public int label;

    public PendingCall pendingCall;

    public JContinuation(ExecutorRegistry registry, coroutines.Continuation continuation) {
        super(continuation);
        this.registry = registry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits before re-entering execute.
        this.label = Integer.MIN_VALUE | this.label;
        return this.registry.execute(null, this);
    }
}
