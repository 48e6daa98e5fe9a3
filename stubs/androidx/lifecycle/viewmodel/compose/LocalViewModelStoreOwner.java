/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
 * (lifecycle-viewmodel-compose): the ViewModelStoreOwner that composables below get their view models
 * from; setContent provides the activity and NavHost each back stack entry. current(composer) is the
 * value in the running composition (null when none is provided); every owner is a j1_2. Its invented
 * names (viewmodel.local.StoreOwnerLocal, ownerlocals.StoreOwnerLocal, owners.ViewModelStoreProvider,
 * app.lifecycle.OwnerLocals, viewmodel.LocalViewModelStoreOwner) forward to it.
 */
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j1_2;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static j1_2 current(Composer composer) {
        return (j1_2) composer.consume(LOCAL);
    }

    public static j1_2 getCurrent(Composer composer) {
        return current(composer);
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
