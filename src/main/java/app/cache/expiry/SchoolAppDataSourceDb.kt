package app.cache.expiry

import androidx.room.util.performSuspending
import app.db.adapter.DaoAdapter
import auth.UidLookup
import converter.Converters
import converters.TypeConverters
import coroutines.Completion
import datalayer.school.serialization.ClazzStatus
import datalayer.state.DataReadyState
import flows.LambdaFunction
import io.ktor.http.Url
import kq.SchoolSetupEntry
import model.AppEntry
import pager.PagingFlow
import repository.SyncOptions
import school.SchoolAppEntity
import state.SyncContext
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The school database's apps (SchoolAppEntity rows), the local side of the school-app sync (app.pipeline.SchoolAppSync),
 * as AssignmentDataSourceDb is the assignment sync's: the apps added or removed on the device are stored as they are
 * (execute; a removed app keeps its row with status tobedeleted); those the school server sends (updateLocal) are stored
 * when the server modified them later than the copy kept (saLastModified; the rule is a guess). Rows are written with the
 * first commit's insert adapter 25 (SchoolAppDao's); the reading SQL is ours (the first commit's queries are not in the
 * tree). The drain reads the apps of its guids back (collectResults). The list (observeSync, pagedSync) holds the apps
 * not removed, by manifest URL (a guess), and loads anew when the table changes.
 */
class SchoolAppDataSourceDb(
    private val schoolDb: RespectSchoolDatabase,
    private val uidNumberMapper: UidLookup,
) : AppSyncRunner {

    override suspend fun execute(items: List<AppEntry>) = store(items.map { it as SchoolSetupEntry }, true)

    override suspend fun updateLocal(list: List<*>, forceOverwrite: Boolean) = store(list.map { it as SchoolSetupEntry }, forceOverwrite)

    private suspend fun store(apps: List<SchoolSetupEntry>, force: Boolean) =
        storeNewer(schoolDb, apps, force, { uidNumberMapper.lookupUid(it.uid) }, { it.lastModified.toEpochMilliseconds() },
            keptTime("SELECT saLastModified FROM SchoolAppEntity WHERE saUidNum = ?")) { connection, app, hash ->
            DaoAdapter(25, null).e(connection, SchoolAppEntity(app.uid, hash, lg.g0_2(Url(app.manifestUrl)), app.status,
                app.lastModified, app.stored))
        }

    /** The stored apps: those of [guids] when given (removed ones too), else those not removed; by manifest URL. */
    suspend fun findApps(guids: List<String>?): List<SchoolSetupEntry> = performSuspending(schoolDb, true, false) { connection ->
        val hashes = guids?.map { uidNumberMapper.lookupUid(it) }
        val where = if (hashes == null) "WHERE saStatus = ? " else "WHERE saUidNum IN (${hashes.joinToString(",") { "?" }}) "
        connection.prepare("SELECT saUid, saManifestUrl, saStatus, saLastModified, saStored FROM SchoolAppEntity ${where}ORDER BY saManifestUrl").use { s ->
            if (hashes == null) s.bindLong(1, ClazzStatus.ACTIVE.code.toLong())
            hashes?.forEachIndexed { index, hash -> s.bindLong(index + 1, hash) }
            buildList {
                while (s.step()) add(SchoolSetupEntry(s.getText(0), s.getText(1), TypeConverters.toTimestamp(s.getLong(3))!!,
                    TypeConverters.toTimestamp(s.getLong(4))!!, Converters.toEntityStatus(s.getLong(2).toInt())))
            }
        }
    }

    /** The state of the school's apps, again each time the table changes. */
    override fun observeSync(context: SyncContext, options: SyncOptions): LambdaFunction = tableStateFlow(schoolDb, "SchoolAppEntity") {
        DataReadyState<Any?>(findApps(options.commonParams.guid?.let { listOf(it) }), null, 2)
    }

    /** The apps, a page a slice of them by its offset; a source is invalidated when they change. */
    override fun pagedSync(context: SyncContext, options: SyncOptions): PagingFlow =
        tablePagingFlow(schoolDb, arrayOf("SchoolAppEntity")) { findApps(options.commonParams.guid?.let { listOf(it) }) }

    @Suppress("UNCHECKED_CAST")
    override fun collectResults(items: java.util.ArrayList<*>, continuation: Completion): Any? =
        (suspend { findApps(items.map { it as String }) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<List<SchoolSetupEntry>>)

    @Suppress("UNCHECKED_CAST")
    override fun collectItems(items: List<*>, continuation: Completion): Any? =
        (suspend { updateLocal(items, false) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
