/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * lambdas.ComposableLambdaHolder: a composable lambda made once and kept in a static field (the
 * ComposableSingletons of a file), built as the app's files write it: (block, tracked, key). It is the
 * last of the chain of the class's names (see app.functions2.i), so it passes under every other one.
 */
package lambdas;

public class ComposableLambdaHolder extends app.functions2.i {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
