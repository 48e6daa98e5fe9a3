/*
 * The composable that a restart lambda of app.functions2.DispatchingLambda (case 4) recomposes, under the name
 * app.common.CardRow.
 * No composable of the app makes that restart lambda (only app.navigation2.AppScreens makes d3.d_2, for case 13),
 * so which composable it is can't be told: render fails plainly if it is ever recomposed this way rather than
 * show something made up.
 */
package app.common;

public final class CardRow {
    private CardRow() {
    }

    public static void render(app.ui.text.TextStyleHolderBase first, app.ui.Placement second, app.functions2.ContentBuilder content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CardRow.render: the composable behind this restart lambda is not known");
    }
}
