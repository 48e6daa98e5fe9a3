package app.listing;

import androidx.paging.PagingSource;

import app.paging.IPagingSourceFactory;

// The factory a list shows before its real one is set: each source it makes gives one empty page.
public class EmptyItemSource<Key, Value> implements IPagingSourceFactory<Key, Value> {
    @Override
    public PagingSource<Key, Value> createPagingSource() {
        return new sq.c_2<Key, Value>();
    }
}
