/*
 * Builds two shared ContentLambda values once at class load. defaultContent wraps
 * PaddedContentLambda.variantOne and emptyContent wraps variantZero, each with a fixed key.
 */
package app.ui.compose2;

import app.functions2.ContentLambda;

public abstract class ComposableSingletons
{
    public static final ContentLambda emptyContent;
    public static final ContentLambda defaultContent;

    static {
        final PaddedContentLambda instance = PaddedContentLambda.variantOne;
        defaultContent = new ContentLambda(instance, false, 636288403);
        final PaddedContentLambda instance2 = PaddedContentLambda.variantZero;
        emptyContent = new ContentLambda(instance2, false, -1357803046);
    }
}
