/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the name providers.StoreModelProvider: an alias
 * of it.
 */
package providers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class StoreModelProvider extends androidx.lifecycle.viewmodel.ViewModelProviderImpl {
    public StoreModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
