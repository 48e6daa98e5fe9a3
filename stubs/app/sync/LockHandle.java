/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under the name app.sync.LockHandle, as the suspend frame
 * app.loading.SuspendContinuation holds it (its scope, beside the block it runs: the shape of a
 * mutex.withLock { ... } call): a thin alias of the served Mutex, like app.sync.AsyncLock. Nothing in the tree
 * makes that frame, so the identification rests on its name and that shape.
 */
package app.sync;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
