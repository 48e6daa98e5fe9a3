/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under the name coroutine.SuspendAction: a thin
 * alias of li.q_2 through coroutine.SuspendHandle (li.DeferredBridge is one).
 */
package coroutine;

public interface SuspendAction extends SuspendHandle {
}
