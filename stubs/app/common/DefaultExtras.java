/*
 * Stand-in for koin-compose-viewmodel's defaultExtras(viewModelStoreOwner) under the name
 * app.common.DefaultExtras: forOwner(owner) (see app.common.ExtrasProvider).
 */
package app.common;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static app.viewmodel.Extras forOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ExtrasProvider.from(owner);
    }
}
