package app.holder

import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope

// Holds the remote load that runs beside each local page load, and the scope it runs in.
class PersonPasswordEntity<Key : Any, Value : Any> {
    lateinit var remoteMediator: suspend (PagingSource.LoadParams<Key>) -> Unit
    lateinit var pagingSource: CoroutineScope
}
