/*
 * Stand-in for androidx.paging.compose.LazyPagingItems under its mangled name t7.b_2: d is its loadState
 * (the CombinedLoadStates its presenter last reported, a snapshot state; StateDispatcher kind 19 sets
 * it), items its itemSnapshotList (the presented items, empty until a page is presented), itemCount()
 * their number and b(index) the item at an index (get).
 */
package t7;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState d = v2.ComposerKt.mutableStateOf(null);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState items =
            v2.ComposerKt.mutableStateOf(Collections.emptyList());

    private List<?> snapshot() {
        return (List<?>) items.getValue();
    }

    public int itemCount() {
        return snapshot().size();
    }

    public Object b(int index) {
        return snapshot().get(index);
    }
}
