/*
 * Stand-in for androidx.navigation.NavBackStackEntry under the name n7.j_2: one link of the chain of
 * its names (see androidx.navigation.NavBackStackEntry).
 */
package n7;

public class j_2 extends androidx.navigation.NavBackStackEntry {
    protected j_2(n7.v_2 destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState,
            androidx.navigation.NavControllerViewModel viewModelStoreProvider, String id) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }
}
