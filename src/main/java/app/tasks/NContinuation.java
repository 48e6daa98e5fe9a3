/*
 * Holds the suspended state of ExecutorRegistry.executeHttpRequest: result, label, pending call,
 * call context and request data. On resumption it re-enters that method with null arguments and
 * itself.
 */
package app.tasks;

import calls.PendingCall;

import kotlin.coroutines.CoroutineContext;

import request.RequestData;

public final class NContinuation extends coroutines.Continuation {

    public final ExecutorRegistry registry;

    public Object result;

    public int label;

    public PendingCall pendingCall;

    public CoroutineContext callContext;

    public RequestData requestData;

    public NContinuation(ExecutorRegistry registry, coroutines.Continuation continuation) {
        super(continuation);
        this.registry = registry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so the value passed back is
        // negative.
        this.label = Integer.MIN_VALUE | this.label;
        return this.registry.executeHttpRequest(null, null, null, null, this);
    }
}
