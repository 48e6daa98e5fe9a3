/*
 * The composable that a restart lambda of app.functions2.DispatchingLambda (case 11) recomposes, under the name
 * app.layout.LayoutKt.
 * No composable of the app makes that restart lambda (only app.navigation2.AppScreens makes d3.d_2, for case 13),
 * so which composable it is can't be told: layoutItems fails plainly if it is ever recomposed this way rather than
 * show something made up.
 */
package app.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void layoutItems(app.layout.Layout policy, Object second, int flags, Object third, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutKt.layoutItems: the composable behind this restart lambda is not known");
    }
}
