/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.Continuation: an alias of nh.c_2.
 */
package coroutines;

public abstract class Continuation extends continuations.Continuation {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** The step under this name. */
    public Object resume(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    public Object t(Object result) {
        return resume(result);
    }
}
