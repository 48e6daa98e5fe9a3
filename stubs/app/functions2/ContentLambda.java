/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.functions2.ContentLambda: an alias in its chain.
 */
package app.functions2;

public class ContentLambda extends app.functions2.ComposeModifier {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
