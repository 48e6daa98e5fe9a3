package paging

/** The name paging.PagingSourceFactory for app.paging.base.PagingSourceFactory: the same interface. */
typealias PagingSourceFactory<Key, Value> = app.paging.base.PagingSourceFactory<Key, Value>
