/*
 * Stand-in for kotlinx.coroutines' top-level builders under the name coroutine.RunnableBlock:
 * create() is CompletableDeferred() (li.d0_2's b); runBlocking(context, block) is runBlocking (li.d0_2's D).
 */
package coroutine;

public final class RunnableBlock {
    private RunnableBlock() {
    }

    public static kotlinx.coroutines.CompletableDeferred<Object> create() {
        return (kotlinx.coroutines.CompletableDeferred<Object>) li.q_2.of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return li.d0_2.D(context, block);
    }
}
