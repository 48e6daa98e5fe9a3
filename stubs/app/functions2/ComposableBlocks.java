/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.functions2.ComposableBlocks: an alias of it.
 */
package app.functions2;

public final class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableBlocks() {
    }
}
