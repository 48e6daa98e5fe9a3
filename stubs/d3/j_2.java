/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name d3.j_2: an alias of it.
 */
package d3;

public final class j_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private j_2() {
    }
}
