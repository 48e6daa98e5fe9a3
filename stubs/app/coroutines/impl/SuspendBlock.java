/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.impl.SuspendBlock: an
 * alias of nh.i.
 */
package app.coroutines.impl;

public abstract class SuspendBlock extends nh.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
