/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodel.LocalViewModelStoreOwner:
 * forwards to it.
 */
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.j1_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static j1_2 getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
