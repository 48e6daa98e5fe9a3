/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under the name app.loading.HostState, as
 * a composition local's default makes one (app.loading.ResourceProvider case 5): the host of the
 * snackbars a screen shows. The code calls none of its members. An alias of material.HostState.
 */
package app.loading;

public final class HostState extends material.HostState {
    public HostState() {
    }
}
