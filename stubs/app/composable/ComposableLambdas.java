/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.composable.ComposableLambdas: an alias of it.
 */
package app.composable;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
