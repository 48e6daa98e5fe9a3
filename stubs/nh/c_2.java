/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its mangled name nh.c_2: the
 * base of the app's state machines, a real ContinuationImpl (through nh.ContinuationImplBase) that
 * runs under kotlinx.coroutines. Its other names extend it in one line each (nh.ContinuationImpl,
 * app.coroutines.Continuation, continuations.Continuation, coroutines.Continuation,
 * coroutine.impl.ContinuationImpl, app.coroutines.SuspendStep, nh.ContinuationFrame), so an instance
 * of a deeper one passes as each; it implements every name of the continuation interface (lh.c_2).
 */
package nh;

public abstract class c_2 extends ContinuationImplBase {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** The step: invokeSuspend under its mangled name. Subclasses override this or invokeSuspend. */
    public Object t(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    protected final Object step(Object result) {
        return t(result);
    }
}
