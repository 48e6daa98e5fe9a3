/*
 * Stand-in for kotlinx.coroutines.JobNode (a completion handler installed on a job) under its mangled
 * name li.j1_2: a class alias of the real class, whose invoke(cause) the app's files write l(cause).
 */
package li;

public abstract class j1_2 extends kotlinx.coroutines.JobNode {
    /** invoke(cause). */
    public final void l(Throwable cause) {
        invoke(cause);
    }
}
