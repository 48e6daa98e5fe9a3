/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the name provider.ViewModelProviderImpl: an alias
 * of it.
 */
package provider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProviderImpl extends androidx.lifecycle.viewmodel.ViewModelProviderImpl {
    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
