package app.paging

import androidx.paging.PagingSource
import app.paging.base.PagingSourceFactory

// The Kotlin name of the paging source factory: create() makes a new source, as createPagingSource() does.
interface IPagingSourceFactory<Key : Any, Value : Any> : PagingSourceFactory<Key, Value> {
    fun create(): PagingSource<Key, Value> = createPagingSource()
}
