package sq;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.util.Collections;

import s7.e1_2;

// The paging source of a list that has nothing to show yet: every load gives one empty page
// with no page before or after it.
public final class c_2<Key, Value> extends e1_2<Key, Value> {
    @Override
    public Object load(PagingSource.LoadParams<Key> params, kotlin.coroutines.Continuation<? super PagingSource.LoadResult<Key, Value>> continuation) {
        return new PagingSource.LoadResult.Page<Key, Value>(Collections.emptyList(), null, null);
    }

    @Override
    public Key getRefreshKey(PagingState<Key, Value> state) {
        return null;
    }
}
