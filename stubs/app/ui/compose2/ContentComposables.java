/*
 * The composable that app.ui.compose2.RenderLambda (a restart lambda: a count, a long value such as a packed
 * colour or size, the composer and its flags) recomposes, under the name app.ui.compose2.ContentComposables.
 * No file of the tree makes that restart lambda, and the composable behind it is named nowhere else, so which
 * it is can't be told: render fails plainly if it is ever recomposed this way rather than show something made
 * up (as app.common.StatusRow does).
 * paddedContent(session, dataProvider, anchorLayoutCoordinates, composer, changed) is Compose foundation's
 * OpenContextMenu, the body of the text context menu dropdown's builder (app.ui.compose2.PaddedContentLambda,
 * both variants): it shows the open session's menu in a popup. The Compose stand-in opens no text context
 * menu (textfield.ContextMenuLocals provides no provider, so no session is ever opened) and draws no popups,
 * so it composes nothing.
 */
package app.ui.compose2;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void paddedContent(c2.g_2 session, g2.e_2 dataProvider, wh.Callable0 anchorLayoutCoordinates,
            v2.ComposerCore composer, int changed) {
    }

    public static void render(int count, long extra, v2.ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("ContentComposables.render: the composable behind this restart lambda is not known");
    }
}
