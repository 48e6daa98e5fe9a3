package app.listing;

import androidx.paging.PagingSource;

// The paging source factory a list UI state holds, under the name the enrolment list uses: whatever
// makes a new PagingSource on each call. The app's factories (app.paging.base.PagingSourceFactory and
// so IPagingSourceFactory, PagingSourceFactoryHolder) are ItemSources.
public interface ItemSource<Key, Value> {
    PagingSource<Key, Value> createPagingSource();
}
