/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.functions2.ComposableLambdas: an alias of it.
 */
package app.functions2;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
