/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodel.local.StoreOwnerLocal:
 * forwards to it.
 */
package viewmodel.local;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.j1_2;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static j1_2 current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
