/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name nh.ContinuationFrame: an alias of nh.c_2.
 */
package nh;

public abstract class ContinuationFrame extends app.coroutines.SuspendStep {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
