/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under its mangled name app.loading.m8_2: an
 * alias of material.HostState, the host of the snackbars the app's scaffold shows (app.labels.ReportContent
 * kind 1). app.loading.LoadingState, the one the nav host remembers, extends it.
 */
package app.loading;

public class m8_2 extends material.HostState {
    public m8_2() {
    }
}
