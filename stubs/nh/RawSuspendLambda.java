/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the R8-merged Kotlin hubs write it
 * (app/tasks/CoroutineBlock.kt): they override create(Any?, Continuation) and invokeSuspend with the
 * raw result (Any?), the form the JVM sees, which Kotlin source can't override on the internal
 * SuspendLambda (it takes a Result). A real SuspendLambda (through nh.SuspendLambdaBase): every
 * resumption hands the raw result to the subclass's invokeSuspend.
 */
package nh;

public abstract class RawSuspendLambda extends SuspendLambdaBase {
    public RawSuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The step, with the raw result. */
    public abstract Object invokeSuspend(Object result);

    /** Subclasses override create itself. */
    @Override
    protected final lh.c_2 createFor(Object value, lh.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object step(Object result) {
        return invokeSuspend(result);
    }
}
