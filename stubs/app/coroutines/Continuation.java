/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.Continuation: an alias of nh.c_2.
 * Its step (invokeSuspend) is also spelled resume (app.plugins.ResumingContinuation); subclasses override either spelling.
 */
package app.coroutines;

public abstract class Continuation extends nh.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** The step under the spelling resume. */
    public Object resume(Object result) {
        return super.t(result);
    }

    @Override
    public Object t(Object result) {
        return resume(result);
    }
}
