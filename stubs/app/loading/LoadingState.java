/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under the name app.loading.LoadingState: an
 * alias of material.HostState through app.loading.m8_2. The nav host remembers one (no arguments) and hands
 * it to the effect it starts once with the Koin container and to its scaffold content
 * (app.labels.ReportContent), which takes it as the scaffold's snackbar host state (m8_2).
 */
package app.loading;

public final class LoadingState extends m8_2 {
    public LoadingState() {
    }
}
