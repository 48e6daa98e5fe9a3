/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.functions2.ComposableLambdaFactory: an alias of it.
 */
package app.functions2;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaFactory() {
    }
}
