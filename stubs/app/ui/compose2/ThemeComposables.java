/*
 * The composable that a restart lambda of app.functions2.DispatchingLambda (case 1) recomposes, under the name
 * app.ui.compose2.ThemeComposables.
 * No composable of the app makes that restart lambda (only app.navigation2.AppScreens makes d3.d_2, for case 13),
 * so which composable it is can't be told: render fails plainly if it is ever recomposed this way rather than
 * show something made up.
 */
package app.ui.compose2;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void render(app.theme.Theme second, app.style.StyleSet third, app.compose.Producer content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeComposables.render: the composable behind this restart lambda is not known");
    }
}
