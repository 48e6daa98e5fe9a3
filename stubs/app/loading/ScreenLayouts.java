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
}
