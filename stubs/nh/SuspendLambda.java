/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name nh.SuspendLambda: an alias of nh.i.
 */
package nh;

/**
 * p forwards to create, which throws unless a subclass overrides it.
 */
public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public lh.Continuation create(Object value, lh.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return create(value, (lh.Continuation) completion);
    }
}
