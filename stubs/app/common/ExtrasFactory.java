/*
 * Stand-in for koin-compose-viewmodel's defaultExtras(viewModelStoreOwner) under the name
 * app.common.ExtrasFactory: extrasFor(owner) (see app.common.ExtrasProvider).
 */
package app.common;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static app.viewmodel.Extras extrasFor(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ExtrasProvider.from(owner);
    }
}
