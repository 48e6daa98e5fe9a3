package app.cache.expiry

import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import flows.LambdaFunction
import kotlinx.coroutines.flow.collect
import pager.PagingFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The paged list of the school database's local sources (ClassDataSourceDb, AssignmentDataSourceDb,
 * SchoolAppDataSourceDb): a page is a slice of what [rows] reads, keyed by its offset; a source is
 * invalidated when one of [tables] changes.
 */
fun tablePagingFlow(db: RoomDatabase, tables: Array<String>, rows: suspend () -> List<Any>): PagingFlow = object : PagingFlow {
    override fun createPagingSource() = object : androidx.paging.PagingSource<Any, Any>() {
        private val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) = invalidate()
        }

        init {
            db.invalidationTracker.addObserver(observer)
            registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
        }

        override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
            val all = rows()
            val offset = ((params.key as Int?) ?: 0).coerceIn(0, all.size)
            val end = minOf(all.size, offset + params.loadSize)
            return LoadResult.Page(all.subList(offset, end), if (offset == 0) null else maxOf(0, offset - params.loadSize),
                if (end >= all.size) null else end)
        }

        override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null
    }
}

/** The flow (under the app's LambdaFunction name) of what [state] reads, again each time [table] changes. */
fun tableStateFlow(db: RoomDatabase, table: String, state: suspend () -> Any?): LambdaFunction = object : LambdaFunction {
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: oi.j_2<Any?>, continuation: lh.c_2): Any? =
        (suspend { db.invalidationTracker.createFlow(table).collect { collector.emit(state()) } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
