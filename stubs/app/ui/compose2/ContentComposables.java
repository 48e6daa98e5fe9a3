/*
 * The composable that app.ui.compose2.RenderLambda (a restart lambda: a count, a long value such as a packed
 * colour or size, the composer and its flags) recomposes, under the name app.ui.compose2.ContentComposables.
 * No file of the tree makes that restart lambda, and the composable behind it is named nowhere else, so which
 * it is can't be told: render fails plainly if it is ever recomposed this way rather than show something made
 * up (as app.common.StatusRow does).
 */
package app.ui.compose2;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void render(int count, long extra, v2.ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("ContentComposables.render: the composable behind this restart lambda is not known");
    }
}
