package app.cache.expiry

import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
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

/**
 * The school database's sources' "store only when newer" (ClassDataSourceDb, AssignmentDataSourceDb,
 * SchoolAppDataSourceDb), in one write transaction: each of [items] is inserted (with its uid's [hash]) when [force]d,
 * when nothing is kept for it ([kept] reads the kept time by the hash) or when its [time] is later than the kept one.
 */
suspend fun <T> storeNewer(db: RoomDatabase, items: List<T>, force: Boolean, hash: (T) -> Long, time: (T) -> Long,
    kept: (SQLiteConnection, Long) -> Long?, insert: (SQLiteConnection, T, Long) -> Unit) {
    if (items.isEmpty()) return
    performSuspending(db, false, true) { connection ->
        items.forEach { item ->
            val itemHash = hash(item)
            val keptTime = kept(connection, itemHash)
            if (force || keptTime == null || time(item) > keptTime) insert(connection, item, itemHash)
        }
    }
}

/** The kept time that [sql] selects for a uid hash (its one parameter), null when no row is kept. */
fun keptTime(sql: String): (SQLiteConnection, Long) -> Long? = { connection, hash ->
    connection.prepare(sql).use { s ->
        s.bindLong(1, hash)
        if (s.step()) s.getLong(0) else null
    }
}

/** The flow (under the app's LambdaFunction name) of what [state] reads, again each time [table] changes. */
fun tableStateFlow(db: RoomDatabase, table: String, state: suspend () -> Any?): LambdaFunction = object : LambdaFunction {
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: oi.j_2<Any?>, continuation: lh.c_2): Any? =
        (suspend { db.invalidationTracker.createFlow(table).collect { collector.emit(state()) } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
