/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.functions2.ComposableLambdaKt: an alias of it.
 */
package app.functions2;

public final class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
