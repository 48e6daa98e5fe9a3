/*
 * Stand-in for androidx.compose.material3.SnackbarHost under the name app.loading.ScreenLayouts, as its
 * restart lambda (app.functions2.DispatchingPairLambda case 5) recomposes it with the default snackbar:
 * showFooter(hostState, modifier) is a one-line forward to material.Controls.host.
 */
package app.loading;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void showFooter(EffectState hostState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        material.Controls.host((material.HostState) hostState, modifier, Defaults.content, composer, changed);
    }

    /**
     * The composable of app.functions2.DispatchingLambda case 8 (a view, a measure and a content block), another
     * composable under this name. No composable of the app makes that restart lambda, so which it is can't be
     * told: it fails plainly if it is ever recomposed this way rather than show something made up.
     */
    public static void showHeader(android.view.View view, app.measure.Measure measure, app.compose.Producer content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenLayouts.showHeader: the composable behind this restart lambda is not known");
    }

    /** The composable of app.functions2.IndexedLambda case 3, which no file makes either: not known, as showHeader. */
    public static void showTopBar(app.ui.UiModifier modifier, app.topbar.TopBarStyle style, Badge badge, Chip chip,
            app.functions2.ContentBuilder content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenLayouts.showTopBar: the composable behind this restart lambda is not known");
    }
}
