/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name ownerlocals.StoreOwnerLocal:
 * forwards to it.
 */
package ownerlocals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j1_2;

public final class StoreOwnerLocal {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL;

    private StoreOwnerLocal() {
    }

    public static j1_2 current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
