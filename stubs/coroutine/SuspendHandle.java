/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under the name coroutine.SuspendHandle: a thin
 * alias of li.q_2 (li.DeferredBridge, the deferreds the app makes, is one).
 */
package coroutine;

public interface SuspendHandle extends li.q_2 {
}
