/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its mangled name nh.i: the base of
 * the app's suspend lambdas, a real SuspendLambda (through nh.SuspendLambdaBase) that
 * kotlinx.coroutines starts through create and invokeSuspend, which the app's files write as p and t.
 * Its other names extend it (nh.SuspendLambda, coroutines.SuspendLambda),
 * each with the create its subclasses write.
 */
package nh;

public abstract class i extends SuspendLambdaBase {
    public i(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create under its mangled name. */
    public lh.c_2 p(Object value, lh.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The step: invokeSuspend under its mangled name. Subclasses override this or invokeSuspend. */
    public Object t(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    protected final lh.c_2 createFor(Object value, lh.c_2 completion) {
        return p(value, completion);
    }

    @Override
    protected final Object step(Object result) {
        return t(result);
    }
}
