/*
 * The composable that a restart lambda of app.functions2.DispatchingLambda (case 3) recomposes, under the name
 * app.support.ToggleRow.
 * No composable of the app makes that restart lambda (only app.navigation2.AppScreens makes d3.d_2, for case 13),
 * so which composable it is can't be told: render fails plainly if it is ever recomposed this way rather than
 * show something made up.
 */
package app.support;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(app.ui.UiModifier modifier, app.runtime.ContentState state, app.functions2.ContentBuilder content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleRow.render: the composable behind this restart lambda is not known");
    }
}
