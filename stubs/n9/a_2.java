/*
 * Stand-in for a registration under its mangled name n9.a_2, as app.tasks.DispatchLambda2 kind 12 makes
 * it and app.database.query.Disposer kind 13 ends it: the item provider, page source and options it was
 * made with, and a, whether it is still active. R8 merged a session guard of the same shape into this
 * name (app.lambda.MultiStepSuspendLambda case 21, where the block of a coroutineScope runs only while
 * it holds the guard): l(job) claims it for the scope's job unless another active job holds it, and
 * g(job) frees it again when that job still holds it.
 */
package n9;

public class a_2 {
    public u1.ItemProvider provider;
    public f4.PageSource source;
    public u1.ItemOptions options;
    public boolean a;
    private kotlinx.coroutines.Job session;

    public final synchronized boolean l(kotlinx.coroutines.Job job) {
        if (session != null && session != job && session.isActive()) {
            return false;
        }
        session = job;
        return true;
    }

    public final synchronized void g(kotlinx.coroutines.Job job) {
        if (session == job) {
            session = null;
        }
    }

    /** R8 merged a latch's waiters into this name too (app.ui3.KeyEventDispatcher case 14): b, the lock, and c,
     * the continuations waiting, from which a cancelled one is removed. */
    public Object b = new Object();
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
