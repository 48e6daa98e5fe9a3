/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name app.lifecycle.OwnerLocals:
 * forwards to it.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.j1_2;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static j1_2 current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
