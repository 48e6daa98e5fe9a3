/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under the name material.HostState: the host
 * of the snackbars a screen shows. app.loading.HostState, the class a composition local's default makes,
 * extends it. No file calls showSnackbar, so there is never a current snackbar.
 */
package material;

public class HostState implements app.loading.EffectState {
    public HostState() {
    }

    /** currentSnackbarData: the snackbar being shown, none here. */
    public Object getCurrentSnackbarData() {
        return null;
    }
}
