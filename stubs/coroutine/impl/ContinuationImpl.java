/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.impl.ContinuationImpl: an alias of nh.c_2.
 */
package coroutine.impl;

public abstract class ContinuationImpl extends coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
