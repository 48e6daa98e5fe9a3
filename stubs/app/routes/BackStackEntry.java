/*
 * Stand-in for androidx.navigation.NavBackStackEntry under the name app.routes.BackStackEntry: one link of the chain of
 * its names (see androidx.navigation.NavBackStackEntry).
 */
package app.routes;

public class BackStackEntry extends navigation.BackStackEntry {
    protected BackStackEntry(n7.v_2 destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState,
            androidx.navigation.NavControllerViewModel viewModelStoreProvider, String id) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }
}
