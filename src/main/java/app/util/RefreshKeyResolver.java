package app.util;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

// Refresh key of an offset/limit source: the offset that puts the last anchor position in the
// middle of the first page loaded after a refresh.
public final class RefreshKeyResolver {
    private RefreshKeyResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <Key, Value> Key resolve(PagingState<Key, Value> state) {
        Integer anchor = state.getAnchorPosition();
        if (anchor == null) {
            return null;
        }
        PagingSource.LoadResult.Page<Key, Value> page = state.closestPageToPosition(anchor);
        Key key = page != null ? (page.getPrevKey() != null ? page.getPrevKey() : page.getNextKey()) : null;
        if (key != null && !(key instanceof Integer)) {
            return key;
        }
        return (Key) Integer.valueOf(Math.max(0, anchor - state.getConfig().initialLoadSize / 2));
    }
}
