/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.Continuation: an alias of nh.c_2.
 * Its step (invokeSuspend) is spelled resumeStep under this name; subclasses override either spelling.
 */
package continuations;

public abstract class Continuation extends app.coroutines.Continuation {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** The step under this name's spelling. */
    public Object resumeStep(Object result) {
        return super.t(result);
    }

    @Override
    public Object t(Object result) {
        return resumeStep(result);
    }
}
