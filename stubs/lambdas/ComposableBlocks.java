/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableBlocks: an alias of it.
 */
package lambdas;

public final class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableBlocks() {
    }
}
