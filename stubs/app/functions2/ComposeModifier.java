/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.functions2.ComposeModifier: an alias in its chain.
 */
package app.functions2;

public class ComposeModifier extends composition.ComposableBlock {
    public ComposeModifier(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
