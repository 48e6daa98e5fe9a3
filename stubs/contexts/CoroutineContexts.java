/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name contexts.CoroutineContexts:
 * INSTANCE.context is Kotlin's own EmptyCoroutineContext object (the default context the app's
 * collectAsState call passes).
 */
package contexts;

public final class CoroutineContexts {
    public static final CoroutineContexts INSTANCE = new CoroutineContexts();

    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
