/*
 * Answers single lookups and list observation for directory entries through the database's
 * language-map DAO. A lookup hashes the range text with timeSource and wraps the found row in a
 * ready state. Observation re-runs a query whenever either of two tables changes. Incoming item
 * lists are written as one task run through the transaction helper.
 */
package app.transform

import app.ui.SwitchFunction1 as DirectoryEntryAction
import auth.ResultCallback
import common.TransactionHelper
import app.hashing.StringHasher
import kotlinx.coroutines.flow.Flow as LambdaFunction
import app.list.GetListParams
import app.list.ListRepository
import kj.d_2 as UnusedHolder
import app.datalayer.DataReadyState
import app.state.LoadStrategy as ListObserver
import datalayer.state.NoDataLoadedState
import datalayer.state.NoDataLoadedStateCompanion
import app.database.queries.DirectoryEntryAction as EntryByUidQuery
import support.InvalidationFlows
import support.ResultMapper
import app.support.RoomCoroutines
import app.school.tasks.TaskCoroutine
import text.TextRange
import world.respect.datalayer.db.RespectAppDatabase
import mapping.MappedFlow as MappedListFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Serves school directory entries from the local database. Remote write is not supported.
 */
class FlowEmitter(
    val database: RespectAppDatabase,
    endpoint: UnusedHolder,
    val timeSource: StringHasher,
): ListRepository, ResultCallback{

    // The data source interfaces are Java, taking the app's continuation: each hands on to the suspend body.
    @Suppress("UNCHECKED_CAST")
    override fun fetchList(param: lg.g0_2, continuation: nh.c_2): Any? =
        (suspend { fetchList(TextRange(param.real)) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun fetchList(range: TextRange): Any? {
        val dao = database.langMapLoader()

        // The key is the hash of range.text, so two ranges with equal text resolve to the same
        // entry.
        val mappedEntry = RoomCoroutines.execute(EntryByUidQuery(timeSource.hash(range.text), dao, 0), dao.db, true, false)

        return if (mappedEntry != null){
            DataReadyState(
                data = ResultMapper.mapSuccess(mappedEntry)
            )
        }else {
            // A missing row yields a not-found state, never null.
            NoDataLoadedStateCompanion.createNotFoundState(NoDataLoadedState.Companion)
        }
    }

    override fun observeList(listState: ListObserver, params: GetListParams): LambdaFunction<*> {
        val dao = database.langMapLoader()

        // A null name leaves searchVal null; otherwise a name such as "ab" becomes "%ab%", wrapped
        // in % wildcards.
        val searchVal = params.name?.let { searchVal -> "%${searchVal}%" }
        // Both the language-map table and the entry table are watched, so a change to either one
        // re-emits the list.
        val observable = InvalidationFlows.observeTables(
            db = dao.db,
            inTransaction = true,
            tables = arrayOf(
                "BraveZoEntryLangMapEntity",
                "BraveZoEntryEntity",
            ),
            queryProvider = DirectoryEntryAction(9, searchVal, dao)
        )
        return MappedListFlow(observable, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun collectResults(items: ArrayList<*>, continuation: coroutines.Completion): Any? =
        (suspend { collectResults(items as ArrayList<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun collectResults(item: ArrayList<Any?>) {
        throw IllegalStateException(
            "findByUidList: should not be used here, this does not support remote write queue"
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun collectItems(items: List<*>, continuation: coroutines.Completion): Any? =
        (suspend { collectItems(items as List<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun collectItems(item: List<Any?>) {
        // The whole item list goes to one task, which is run inside a single transaction call on
        // the database.
        val task = TaskCoroutine(item, this, database.langMapLoader(), null, 7)
        TransactionHelper.runInTransaction(database, task)
    }
}
