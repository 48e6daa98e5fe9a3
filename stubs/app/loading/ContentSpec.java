/*
 * The composable lambda body that app.loading.DefaultContentHolder wraps into its shared DefaultContent (a
 * ComposableLambda of key -463596174), under the name app.loading.ContentSpec. No file reads DefaultContent
 * or tells what the body composes, so it can't be told: invoking it fails plainly rather than show something
 * made up.
 */
package app.loading;

public final class ContentSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ContentSpec INSTANCE = new ContentSpec();

    private ContentSpec() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentSpec: the content behind DefaultContentHolder.DefaultContent is not known");
    }
}
