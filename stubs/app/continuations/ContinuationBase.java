/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.continuations.ContinuationBase:
 * an alias of nh.SuspendLambda (create(value, completion) and invokeSuspend(result) are its real members).
 */
package app.continuations;

public abstract class ContinuationBase extends nh.SuspendLambda {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
