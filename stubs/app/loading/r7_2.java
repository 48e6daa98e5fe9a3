/*
 * Stand-in for androidx.compose.material3.ScaffoldKt under its mangled name app.loading.r7_2: Scaffold
 * as a (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
 * contentColor, contentWindowInsets, content, composer, $changed).
 */
package app.loading;

public class r7_2 extends androidx.compose.material3.ScaffoldKt {
    protected r7_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, 0);
    }
}
