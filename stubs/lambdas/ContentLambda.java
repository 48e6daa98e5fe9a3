/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * lambdas.ContentLambda (the item content of a lazy layout interval): a thin alias in the chain of
 * its names.
 */
package lambdas;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
