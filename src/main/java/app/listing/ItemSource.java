package app.listing;

import app.paging.IPagingSourceFactory;

// The paging source factory a list UI state holds, under the name the enrolment list uses.
public interface ItemSource<Key, Value> extends IPagingSourceFactory<Key, Value> {
}
