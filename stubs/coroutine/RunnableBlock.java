/*
 * Stand-in for kotlinx.coroutines' top-level builders under the name coroutine.RunnableBlock:
 * create() is CompletableDeferred() (li.d0_2's b).
 */
package coroutine;

public final class RunnableBlock {
    private RunnableBlock() {
    }

    public static SuspendAction create() {
        return (SuspendAction) li.q_2.of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }
}
