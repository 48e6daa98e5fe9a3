/*
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its mangled name qi.n_2: a is its
 * dispatcher, Dispatchers.Main, with the field g0 that the Android main dispatcher
 * (kotlinx.coroutines.android.HandlerContext) keeps for its immediate form (Dispatchers.Main.immediate),
 * the context the screens collect their state in. The same dispatchers as qi.CoroutineScopes.main.
 */
package qi;

public final class n_2 {
    public static final Main a = new Main(CoroutineScopes.main.dispatcher, CoroutineScopes.main.immediate);

    private n_2() {
    }

    /** The main dispatcher (dispatcher) and its immediate form (g0). */
    public static final class Main {
        public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
        public final kotlinx.coroutines.MainCoroutineDispatcher g0;

        Main(kotlinx.coroutines.MainCoroutineDispatcher dispatcher, kotlinx.coroutines.MainCoroutineDispatcher immediate) {
            this.dispatcher = dispatcher;
            this.g0 = immediate;
        }
    }
}
