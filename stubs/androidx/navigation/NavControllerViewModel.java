/*
 * Stand-in for androidx.navigation.NavControllerViewModel (navigation-runtime): kept in the host's
 * ViewModelStore (the activity's), it holds the ViewModelStore of each back stack entry by entry id;
 * an entry's store is cleared when the entry is popped, and all are when the host's view models are.
 */
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.i1_2;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavControllerViewModel extends d1_2 {
    private final Map<String, i1_2> viewModelStores = new LinkedHashMap<>();

    static NavControllerViewModel getInstance(ViewModelStore viewModelStore) {
        return new ViewModelProvider(viewModelStore, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new n7.o_2();
            }
        }).get(NavControllerViewModel.class);
    }

    public final void clear(String backStackEntryId) {
        i1_2 store = viewModelStores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    public final i1_2 getViewModelStore(String backStackEntryId) {
        return viewModelStores.computeIfAbsent(backStackEntryId, id -> new i1_2());
    }

    @Override
    protected void onCleared() {
        for (i1_2 store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }
}
