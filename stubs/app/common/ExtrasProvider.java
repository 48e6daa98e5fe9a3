/*
 * Stand-in for koin-compose-viewmodel's defaultExtras(viewModelStoreOwner) under the name
 * app.common.ExtrasProvider: from(owner) is the owner's default creation extras when it has a default
 * factory (an activity, a back stack entry: these carry what the SavedStateHandle is made from), else
 * none. Its other names (app.common.DefaultExtras, app.common.ExtrasFactory, app.common.ViewModelExtras)
 * forward here.
 */
package app.common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static app.viewmodel.Extras from(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
