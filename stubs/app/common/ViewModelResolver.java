/*
 * Stand-in for koin-core-viewmodel's resolveViewModel under the name app.common.ViewModelResolver
 * (see app.common.ViewModelLookup).
 */
package app.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * Unlike Koin's resolveViewModel, this takes no key, qualifier or parameters, so the view
     * model is always kept under the store's default key for its class.
     */
    public static ViewModel resolve(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras,
            kl.UiState scope) {
        return ViewModelLookup.resolve(vmClass, viewModelStore, extras, scope);
    }
}
