/*
 * Stand-in for kotlinx.coroutines.android.HandlerContext (the Android main dispatcher) under the name
 * scheduling.TaskDispatcher: a main dispatcher that hands every call on to the one it is made over
 * (Dispatchers.Main, see dispatch.DispatcherHolder).
 */
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class TaskDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;

    public TaskDispatcher(MainCoroutineDispatcher main) {
        this.main = main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
