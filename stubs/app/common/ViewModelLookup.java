/*
 * Stand-in for koin-core-viewmodel's resolveViewModel(vmClass, viewModelStore, extras = ..., scope = ...)
 * (what koinViewModel<T>() expands to) under the name app.common.ViewModelLookup: the view model of the
 * class in the owner's store, made when missing by Koin's view-model factory (the first commit's
 * viewmodel.ScopedViewModelFactory, Koin's KoinViewModelFactory) from the scope's viewModel definition,
 * with the extras (so its SavedStateHandle comes from the owner's). No key or qualifier: the store's
 * default key for the class. Its other name, app.common.ViewModelResolver, forwards here.
 */
package app.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolve(KClass vmClass, ViewModelStore viewModelStore, CreationExtras extras,
            kl.UiState scope) {
        ViewModelProvider provider = new ViewModelProvider(viewModelStore,
                new viewmodel.ScopedViewModelFactory(vmClass, scope), extras);
        return provider.get(vmClass);
    }
}
