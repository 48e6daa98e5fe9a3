/*
 * A copy of ktor's io.ktor.client.HttpClient under the name app.plugins.SuspendAction (app.plugins copies ktor's
 * client: its HttpClientConfig is app.plugins.PluginRegistry). Its class is not in the tree and nothing makes
 * one, so it holds only what its suspend frame (app.plugins.ResumingContinuation) and completion handlers
 * (app.plugins.CompletionHandler) read: the engine, a coroutine scope (scope), the event monitor (logger), and
 * j(arg, continuation), the suspend function the frame resumes (called with a null argument, as a resumed call
 * is).
 */
package app.plugins;

public abstract class SuspendAction {
    public kotlinx.coroutines.CoroutineScope scope;
    public Monitor logger;

    public abstract Object j(Object arg, kotlin.coroutines.Continuation<Object> continuation);

    /**
     * The client's event monitor (io.ktor.events.Events): x(definition) raises the event. The value it was
     * raised with (the response) is not in the copy (CompletionHandler drops it), so subscribers get null.
     */
    public static final class Monitor {
        public final io.ktor.events.Events events;

        public Monitor(io.ktor.events.Events events) {
            this.events = events;
        }

        @SuppressWarnings("unchecked")
        public void x(io.ktor.events.EventDefinition<?> definition) {
            events.raise((io.ktor.events.EventDefinition<Object>) definition, null);
        }
    }
}
