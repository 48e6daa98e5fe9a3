/*
 * Stand-in for WorkManager's androidx.work.impl.workers.ConstraintUnsatisfiedException under its mangled
 * name i9.a_2: the cancellation a delegated worker (androidx.lifecycle.p0 kind 5) ends with when its
 * constraints stopped being met, with the stop reason (a) they were stopped for.
 */
package i9;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final int a;

    public a_2(int stopReason) {
        this.a = stopReason;
    }
}
