/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * app.holder.ContentBlocks (create is rememberComposableLambda): an alias of it.
 */
package app.holder;

public final class ContentBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ContentBlocks() {
    }
}
