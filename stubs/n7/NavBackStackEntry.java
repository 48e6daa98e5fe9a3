/*
 * Stand-in for androidx.navigation.NavBackStackEntry under the name n7.NavBackStackEntry: one link of the chain of
 * its names (see androidx.navigation.NavBackStackEntry).
 */
package n7;

public class NavBackStackEntry extends n7.j_2 {
    protected NavBackStackEntry(n7.v_2 destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState,
            androidx.navigation.NavControllerViewModel viewModelStoreProvider, String id) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }
}
