/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.functions2.ComposableLambda: an alias in its chain.
 */
package app.functions2;

public class ComposableLambda extends d3.i {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
