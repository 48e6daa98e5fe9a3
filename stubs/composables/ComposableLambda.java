/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda: an alias in its chain.
 */
package composables;

public class ComposableLambda extends app.functions2.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
