/*
 * The library composable that a restart lambda of app.functions2.DispatchingPairLambda (case 4) recomposes,
 * under the name app.loading.Dialogs. No composable of the app makes that restart lambda (the composables that do
 * are library code the app doesn't call by name), so which composable it is can't be told: hide fails
 * plainly if it is ever recomposed this way rather than show something made up.
 */
package app.loading;

public final class Dialogs {
    private Dialogs() {
    }

    public static void hide(app.loading.SheetState first, app.progress.DialogSpec second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Dialogs.hide: the composable behind this restart lambda is not known");
    }

    /** The composable of app.functions2.DispatchingLambda case 7, which no file makes either: not known, as hide. */
    public static void show(app.ui.UiModifier modifier, int flags, app.compose.Callback callback, app.loading.SheetState state,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Dialogs.show: the composable behind this restart lambda is not known");
    }
}
