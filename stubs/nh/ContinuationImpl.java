/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name nh.ContinuationImpl: an alias of nh.c_2.
 */
package nh;

public abstract class ContinuationImpl extends nh.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
