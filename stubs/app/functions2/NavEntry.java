/*
 * Stand-in for androidx.navigation.NavBackStackEntry under the name app.functions2.NavEntry: one link of the chain of
 * its names (see androidx.navigation.NavBackStackEntry). NavController makes entries of this class.
 */
package app.functions2;

public final class NavEntry extends nav.NavEntry {
    public NavEntry(n7.v_2 destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState,
            androidx.navigation.NavControllerViewModel viewModelStoreProvider, String id) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }
}
