/*
 * Stand-in for a Kotlin suspend function type (suspend () -> Unit) under the name results.ActionBlock:
 * seen as the Function1 of its continuation, as compiled suspend lambdas are. app.tasks.CoroutineBlock
 * case 26 runs one.
 */
package results;

public interface ActionBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
