/*
 * Stand-in for kotlinx.coroutines' IO dispatcher (kotlinx.coroutines.scheduling.DefaultIoScheduler,
 * Dispatchers.IO) under the name si.EmptyContext: the context Ktor's InputStream.toByteReadChannel
 * reads in by default. It hands every dispatch on to the real Dispatchers.IO.
 */
package si;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class EmptyContext extends CoroutineDispatcher {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
