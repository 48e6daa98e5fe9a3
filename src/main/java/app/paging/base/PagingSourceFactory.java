package app.paging.base;

import androidx.paging.PagingSource;

// Makes a new PagingSource each time the pager asks for one (after each invalidation).
public interface PagingSourceFactory<Key, Value> extends app.listing.ItemSource<Key, Value>,
        app.pagingsource.PagingSourceProvider<Key, Value> {
    @Override
    PagingSource<Key, Value> createPagingSource();
}
