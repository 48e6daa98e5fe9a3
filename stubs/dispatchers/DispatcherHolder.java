/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name dispatchers.DispatcherHolder:
 * EMPTY is the empty context that runBlocking { } runs in when no context is given (compose
 * resources' rememberResourceState).
 */
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherHolder {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private DispatcherHolder() {
    }
}
