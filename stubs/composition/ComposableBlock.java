/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableBlock: an alias in its chain.
 */
package composition;

public class ComposableBlock extends app.functions2.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
