/*
 * Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under the name
 * savedstatelocals.SavedStateOwnerLocal: the SavedStateRegistryOwner of the composition (a navigation
 * entry provides itself). The savedstate library is not in this build, so the owner is held as an
 * Object; without a provider it fails as in the library.
 */
package savedstatelocals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SavedStateOwnerLocal {
    public static final ProvidableCompositionLocal<Object> LOCAL = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private SavedStateOwnerLocal() {
    }
}
