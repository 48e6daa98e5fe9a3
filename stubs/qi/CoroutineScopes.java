/*
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name qi.CoroutineScopes:
 * main is its dispatcher, Dispatchers.Main, held with the field immediate that the Android main
 * dispatcher (kotlinx.coroutines.android.HandlerContext) keeps: the same dispatcher that runs a
 * task at once when already on the main thread (Dispatchers.Main.immediate).
 */
package qi;

public final class CoroutineScopes {
    public static final Main main = new Main(kotlinx.coroutines.Dispatchers.getMain());

    private CoroutineScopes() {
    }

    /** The main dispatcher and its immediate form. */
    public static final class Main {
        public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
        public final kotlinx.coroutines.MainCoroutineDispatcher immediate;

        Main(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
            this.immediate = dispatcher.getImmediate();
        }
    }
}
