/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.async.ContinuationBase:
 * an alias of nh.ContinuationImpl, made with the caller's continuation.
 */
package app.async;

public abstract class ContinuationBase extends nh.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
