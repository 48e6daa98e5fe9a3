/*
 * Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (the semaphore of Semaphore(permits))
 * under its mangled name ti.h_2: a class alias of the real class, whose release() the app's files
 * write c().
 */
package ti;

public class h_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release(). */
    public final void c() {
        release();
    }
}
