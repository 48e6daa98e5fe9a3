/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.Continuation: an alias of nh.c_2.
 */
package app.coroutines;

public abstract class Continuation extends nh.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
