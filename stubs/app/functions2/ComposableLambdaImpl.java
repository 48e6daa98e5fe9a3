/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.functions2.ComposableLambdaImpl: an alias in its chain.
 */
package app.functions2;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
