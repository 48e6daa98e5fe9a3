/*
 * Stand-in for a Kotlin suspend function type (suspend () -> Any?) under the name cache.RunnableBlock:
 * seen as the Function1 of its continuation, as compiled suspend lambdas are. app.tasks.CoroutineBlock
 * case 28 runs one.
 */
package cache;

public interface RunnableBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
