/*
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name dispatch.DispatcherHolder:
 * defaultDispatcher is its dispatcher, Dispatchers.Main (the one qi.CoroutineScopes.main holds).
 */
package dispatch;

import scheduling.TaskDispatcher;

public final class DispatcherHolder {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(qi.CoroutineScopes.main.dispatcher);

    private DispatcherHolder() {
    }
}
