/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas: an alias of it.
 */
package composables;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
