/*
 * Stand-in for the query a lambda of app.ui.DispatchingTask (case 15) runs on a slot table cursor
 * (runtime.LazyState), under the name app.support.ItemQueries: the grouping.Item entries of the group at
 * the given index, as the cursor reads them.
 */
package app.support;

import java.util.List;

public final class ItemQueries {
    private ItemQueries() {
    }

    public static List query(runtime.LazyState state, Object composition, int index, Object filter) {
        return state.entriesAt(index);
    }
}
