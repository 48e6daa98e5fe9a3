/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel): an owner
 * with its own factory and extras for view models (an activity, a back stack entry). The extras are
 * typed with the last name of CreationExtras' chain, so they pass under each of its names.
 */
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default app.viewmodel.Extras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
