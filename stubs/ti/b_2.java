/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (the continuation a
 * suspended lock() waits on) under its mangled name ti.b_2. The real class is private to
 * kotlinx.coroutines; this is its public supertype, CancellableContinuation<Unit>.
 */
package ti;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
