/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.Continuation: an alias of nh.c_2.
 */
package continuations;

public abstract class Continuation extends app.coroutines.Continuation {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
