/*
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under the name navmodels.EntryIdModel:
 * the view model in a back stack entry's own store that gives the entry a lasting id (kept in its
 * SavedStateHandle), the key under which the entry's saveable state is held. When the entry is
 * cleared it drops that state from the SaveableStateHolder it was composed in (holderRef).
 */
package navmodels;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import java.util.UUID;

public class EntryIdModel extends androidx.lifecycle.d1_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;
    public refs.StateHolderRef holderRef;

    public EntryIdModel(SavedStateHandle handle) {
        UUID stored = handle.get(ID_KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.set(ID_KEY, stored);
        }
        this.id = stored;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (holderRef != null) {
            Object holder = holderRef.get();
            if (holder instanceof SaveableStateHolder) {
                ((SaveableStateHolder) holder).removeState(id);
            }
            holderRef.clear();
        }
    }
}
