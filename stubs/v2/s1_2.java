/*
 * Stand-in for androidx.compose.runtime.Recomposer under its mangled name v2.s1_2: the state that
 * its effect job's completion handlers update (c the state lock, d the runner job, e the close
 * cause, r the waiting work continuation, u the state flow) and a, its broadcast frame clock, the
 * context its runner (g7.c_2) runs in. The plain composer recomposes the whole tree itself and has no
 * recomposer, so none is made; the clock gives frames at once (MonotonicFrameClock.DEFAULT).
 */
package v2;

public abstract class s1_2 {
    public final androidx.compose.runtime.MonotonicFrameClock a = androidx.compose.runtime.MonotonicFrameClock.DEFAULT;
    public final Object c = new Object();
    public li.g1_2 d;
    public Throwable e;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> r;
    public oi.i1_2 u;

    protected s1_2() {
    }
}
