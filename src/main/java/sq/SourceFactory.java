package sq;

import androidx.paging.PagingSource;

import app.paging.IPagingSourceFactory;

// The paging source factory of a school-server list under the name app.paging2.PagingSourceProvider
// implements: create() makes a new source, as createPagingSource() does, so the factory passes
// wherever an IPagingSourceFactory goes.
public interface SourceFactory<Key, Value> extends IPagingSourceFactory<Key, Value> {
    @Override
    PagingSource<Key, Value> create();

    @Override
    default PagingSource<Key, Value> createPagingSource() {
        return create();
    }
}
