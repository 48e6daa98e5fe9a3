package sq;

import androidx.paging.PagingSource;

import app.paging.IPagingSourceFactory;

import s7.e1_2;

// The shrunk name of the paging source factory a list UI state holds: a() makes a new source,
// as createPagingSource() does, so the factory passes wherever an ItemSource or IPagingSourceFactory goes.
public interface e_2<Key, Value> extends IPagingSourceFactory<Key, Value> {
    e1_2<Key, Value> a();

    @Override
    default PagingSource<Key, Value> createPagingSource() {
        return a();
    }
}
