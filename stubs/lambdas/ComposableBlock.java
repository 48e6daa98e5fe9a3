/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock: an alias in its chain.
 */
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
