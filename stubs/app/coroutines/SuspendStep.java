/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.SuspendStep: an alias of nh.c_2.
 */
package app.coroutines;

public abstract class SuspendStep extends coroutine.impl.ContinuationImpl {
    public SuspendStep(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
