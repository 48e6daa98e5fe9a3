/*
 * Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause) under the name app.concurrency.RunnableBlock.j
 * (app.plugins.CompletionHandler cancels the client's engine with it).
 */
package app.concurrency;

public final class RunnableBlock {
    private RunnableBlock() {
    }

    public static void j(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
