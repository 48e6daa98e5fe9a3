/*
 * Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's handler, which interrupts the
 * running thread when the job is cancelled) under its mangled name li.z1_2. The real class is private
 * to kotlinx.coroutines, so this is the same small state machine on the real JobNode: g0 is its cancel
 * handle, h0 the updater of its state, m() clearInterrupt, n(state) invalidState.
 */
package li;

public final class z1_2 extends j1_2 {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The updater of the state field. */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<z1_2> h0 =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(z1_2.class, "state");

    private volatile int state = WORKING;

    private final Thread targetThread = Thread.currentThread();

    /** The handle of this handler's registration on the job. */
    public kotlinx.coroutines.DisposableHandle g0;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    /** clearInterrupt: called when the block ends; disposes the registration or clears a pending interrupt. */
    public void m() {
        while (true) {
            int current = h0.get(this);
            switch (current) {
                case WORKING:
                    if (h0.compareAndSet(this, current, FINISHED)) {
                        if (g0 != null) {
                            g0.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break; // spin until the interrupt is delivered
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    n(current);
            }
        }
    }

    /** Called when the job is cancelled: interrupts the thread running the block. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = h0.get(this);
            switch (current) {
                case WORKING:
                    if (h0.compareAndSet(this, current, INTERRUPTING)) {
                        targetThread.interrupt();
                        h0.set(this, INTERRUPTED);
                        return;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return;
                default:
                    n(current);
            }
        }
    }

    /** invalidState. */
    public static Void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
