/*
 * Stand-in for koin-compose-viewmodel's defaultExtras(viewModelStoreOwner) under the name
 * app.common.ViewModelExtras: defaultExtras(owner) (see app.common.ExtrasProvider).
 */
package app.common;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static app.viewmodel.Extras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ExtrasProvider.from(owner);
    }
}
