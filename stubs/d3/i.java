/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name d3.i: an alias in its chain.
 */
package d3;

public class i extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public i(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
