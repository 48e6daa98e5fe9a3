/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas: an alias of it.
 */
package composable;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
