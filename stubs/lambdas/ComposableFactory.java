/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * lambdas.ComposableFactory: an alias of it; rememberLambda is rememberComposableLambda(key, block, composer).
 */
package lambdas;

public final class ComposableFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableFactory() {
    }

    public static app.functions2.i rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
