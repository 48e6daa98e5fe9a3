/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: an alias in its chain.
 */
package composable;

public class ComposableLambda extends app.functions2.ContentLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
