/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.functions2.i: an alias in its chain.
 */
package app.functions2;

public class i extends lambdas.ComposableBlock {
    public i(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
