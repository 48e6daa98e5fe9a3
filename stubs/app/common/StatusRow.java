/*
 * The library composable that a restart lambda of app.functions2.DispatchingPairLambda (case 3) recomposes,
 * under the name app.common.StatusRow. No composable of the app makes that restart lambda (the composables that do
 * are library code the app doesn't call by name), so which composable it is can't be told: render fails
 * plainly if it is ever recomposed this way rather than show something made up.
 */
package app.common;

public final class StatusRow {
    private StatusRow() {
    }

    public static void render(app.ui.UiModifier first, app.compose.Callback second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("StatusRow.render: the composable behind this restart lambda is not known");
    }
}
