/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.functions2.j_2: an alias of it.
 */
package app.functions2;

public final class j_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private j_2() {
    }
}
