/*
 * Stand-in for androidx.navigation.NavBackStackEntry under the name nav.NavEntry: one link of the chain of
 * its names (see androidx.navigation.NavBackStackEntry).
 */
package nav;

public class NavEntry extends app.navigation.BackStackEntry {
    protected NavEntry(n7.v_2 destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState,
            androidx.navigation.NavControllerViewModel viewModelStoreProvider, String id) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }
}
