/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda, under
 * the spellings the files use (d, composableLambda, remember, rememberLambda, create, ...). Its other
 * names (d3.j_2, app.functions2.j_2, app.functions2.ComposableLambdas, ...) extend it.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block, composer), under its spellings. */
    public static app.functions2.i rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.L();
        // A different block gives a new lambda object here, unlike Compose, which keeps the
        // remembered lambda and updates its block.
        if (!(remembered instanceof app.functions2.i) || ((ComposableLambdaImpl) remembered).block() != block) {
            remembered = new app.functions2.i(block, true, key);
            composer.i0(remembered);
        }
        return (app.functions2.i) remembered;
    }

    /**
     * The tracked argument is ignored and the lambda is always made tracked, unlike Compose, which
     * passes it on.
     */
    public static app.functions2.i rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.functions2.i d(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.functions2.i composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.functions2.i remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.functions2.i rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.functions2.i create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.functions2.i rememberComposable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

}
