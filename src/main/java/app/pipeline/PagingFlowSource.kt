package app.pipeline

import androidx.paging.PagingSource
import pager.PagingFlow

/** A new paging source of the factory: the syncs load the remote pages from it (app.filter.SuspendBody kinds 13, 14, 17). */
fun PagingFlow.toViewHost(): PagingSource<Any, Any> = createPagingSource()
