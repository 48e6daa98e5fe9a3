/*
 * The composables that restart lambdas of app.functions2.DispatchingLambda (case 9) and QuadLambda (its last case)
 * recompose, under the name app.progress.LoadingBar.
 * No composable of the app makes those restart lambdas (only app.navigation2.AppScreens makes d3.d_2, for case 13),
 * so which composables they are can't be told: show, showBanner fail plainly if they are ever recomposed this way rather than
 * show something made up.
 */
package app.progress;

public final class LoadingBar {
    private LoadingBar() {
    }

    public static void show(app.loading.LoadingController controller, app.runtime.LayoutState state, app.functions2.ContentBuilder content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LoadingBar.show: the composable behind this restart lambda is not known");
    }

    public static void showBanner(app.image.ImageState state, app.functions2.ContentBuilder content, app.loading.LoadingController controller,
            app.functions2.ContentBuilder action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LoadingBar.showBanner: the composable behind this restart lambda is not known");
    }
}
