/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.functions2.ContentLambdas: an alias of it.
 */
package app.functions2;

public final class ContentLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ContentLambdas() {
    }
}
