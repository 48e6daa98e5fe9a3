/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under the name app.sync.AsyncLock, as the HTTP cache's
 * store frame (StoreEntryContinuation) holds it: a thin alias of the served Mutex.
 */
package app.sync;

public interface AsyncLock extends kotlinx.coroutines.sync.Mutex {
}
