/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owners.ViewModelStoreProvider:
 * forwards to it.
 */
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.j1_2;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static j1_2 current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
