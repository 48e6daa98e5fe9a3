/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.functions2.ComposableBlock: an alias in its chain.
 */
package app.functions2;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
