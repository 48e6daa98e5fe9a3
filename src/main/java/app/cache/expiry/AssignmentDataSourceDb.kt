package app.cache.expiry

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dao.OpdsQuery
import app.db.adapter.DaoAdapter
import app.db.dao.AssignmentLearningResourceRefDao
import app.db.dao.ConnectionCallback
import app.entity.AssignmentEntities
import app.pipeline.IOUnit
import app.pipeline.IWrapper
import app.support.toTaskModel
import auth.UidLookup
import coroutines.Completion
import dao.AssignmentDao
import datalayer.state.DataReadyState
import datalayer.state.NoDataLoadedState
import datalayer.state.NoDataLoadedStateCompanion
import flows.LambdaFunction
import io.ktor.http.Url
import kq.AssignmentItem
import model.AssignmentEntry
import pager.PagingFlow
import repository.PagingOptions
import school.AssignmentEntity
import school.AssignmentLearningResourceRefEntity
import state.StateHolder
import state.SyncContext
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The school database's assignments (AssignmentEntity rows, with an AssignmentLearningResourceRefEntity row for each
 * learning unit), the local side of the assignment sync (app.pipeline.AssignmentSync), as ClassDataSourceDb is the class
 * sync's: the assignments edited on the device are stored as they are (execute); those the school server sends
 * (updateLocal) are stored when the server modified them later than the copy kept (the first commit's query of the kept
 * aeLastModified, OpdsQuery 27; the rule is a guess). Rows are written and read with the first commit's generated pieces
 * (insert adapters 11 and 12, OpdsQuery 28 deleting the units, ConnectionCallback 1 reading assignments with their units).
 * The drain reads the assignments of its guids back (collectResults). The list is by title and loads anew when the
 * tables change.
 */
class AssignmentDataSourceDb(
    private val schoolDb: RespectSchoolDatabase,
    private val uidNumberMapper: UidLookup,
) : AssignmentSyncRunner {

    override suspend fun execute(items: List<AssignmentEntry>) = store(items.map { it as AssignmentItem }, true)

    override suspend fun updateLocal(list: List<*>, forceOverwrite: Boolean) = store(list.map { it as AssignmentItem }, forceOverwrite)

    private suspend fun store(assignments: List<AssignmentItem>, force: Boolean) =
        storeNewer(schoolDb, assignments, force, { uidNumberMapper.lookupUid(it.uid) }, { it.lastModified.toEpochMilliseconds() },
            { connection, hash -> OpdsQuery(27, hash).invoke(connection) as Long? }, ::insert)

    private fun insert(connection: SQLiteConnection, item: AssignmentItem, hash: Long) {
        DaoAdapter(11, null).e(connection, AssignmentEntity(item.uid, hash, item.title, item.description, item.classUid,
            uidNumberMapper.lookupUid(item.classUid), item.deadline, item.lastModified, item.stored))
        OpdsQuery(28, hash).invoke(connection)
        val units = item.learningUnits.map {
            AssignmentLearningResourceRefEntity(hash, uidNumberMapper.lookupUid(it.learningUnitManifestUrl),
                lg.g0_2(Url(it.learningUnitManifestUrl)), lg.g0_2(Url(it.appManifestUrl)))
        }
        ConnectionCallback(2, AssignmentLearningResourceRefDao(null), units).invoke(connection)
    }

    /** The stored assignments, those of [guids] when given, by title. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findAssignments(guids: List<String>?): List<AssignmentItem> = performSuspending(schoolDb, true, false) { connection ->
        val hashes = guids?.map { uidNumberMapper.lookupUid(it) }
        val where = if (hashes == null) "" else "WHERE aeUidNum IN (${hashes.joinToString(",") { "?" }}) "
        val query = z7.c0_2("SELECT * FROM AssignmentEntity ${where}ORDER BY aeTitle") { statement ->
            hashes?.forEachIndexed { index, hash -> statement.bindLong(index + 1, hash) }
            Unit
        }
        (ConnectionCallback(query, AssignmentDao()).invoke(connection) as List<AssignmentEntities>).map { it.toTaskModel() }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun syncAssignment(context: SyncContext, guid: String): StateHolder<IWrapper<IOUnit>> {
        val assignment = findAssignments(listOf(guid)).firstOrNull()
        return (if (assignment != null) DataReadyState<Any?>(assignment, null, 2)
            else NoDataLoadedStateCompanion.createNotFoundState(NoDataLoadedState.Companion)) as StateHolder<IWrapper<IOUnit>>
    }

    /** The assignment's state, again each time the assignment table changes. */
    override fun observeAssignment(guid: String): LambdaFunction =
        tableStateFlow(schoolDb, "AssignmentEntity") { syncAssignment(SyncContext(), guid) }

    /** The assignments the options select, a page a slice of them by its offset; a source is invalidated when they change. */
    override fun pagedAssignment(context: SyncContext, options: PagingOptions): PagingFlow =
        tablePagingFlow(schoolDb, arrayOf("AssignmentEntity", "AssignmentLearningResourceRefEntity")) { findAssignments(options.commonParams.guid?.let { listOf(it) }) }

    @Suppress("UNCHECKED_CAST")
    override fun collectResults(items: java.util.ArrayList<*>, continuation: Completion): Any? =
        (suspend { findAssignments(items.map { it as String }) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<List<AssignmentItem>>)

    @Suppress("UNCHECKED_CAST")
    override fun collectItems(items: List<*>, continuation: Completion): Any? =
        (suspend { updateLocal(items, false) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
