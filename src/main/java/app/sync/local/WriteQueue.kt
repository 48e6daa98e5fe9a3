package app.sync.local

import android.app.Application
import androidx.room.util.performSuspending
import app.db.dao.ConnectionCallback
import app.db.dao.WriteQueueItemDao
import app.coroutines.state.ItemUploader
import app.coroutines.state.StateStore
import changes.PendingChange
import person.WqiEntity
import record.SyncRecord
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker

/**
 * The write queue of a school scope (the school database's WriteQueueItemEntity table) for the account signed in
 * at it ([accountGuid]): the syncs' uploader adds their records to it and schedules its drain
 * (DrainRemoteWriteQueueWorker, unique work "drainwritequeue-<scopeId>", input as the pull sync's); the drain
 * (LocalDataLoader) reads the items not written yet, oldest first, and marks those it sent written (now). Items are
 * written with the first commit's WriteQueueItemDao insert (ConnectionCallback 22, insert adapter 28).
 */
class WriteQueue(
    private val application: Application,
    private val scopeId: String,
    private val scopeQualifier: kotlin.reflect.KClass<*>,
    private val schoolDb: RespectSchoolDatabase,
    private val accountGuid: () -> String?,
) : ItemUploader, StateStore {

    override suspend fun upload(items: List<SyncRecord>) {
        val account = accountGuid() ?: return
        performSuspending(schoolDb, false, true) { connection ->
            ConnectionCallback(22, WriteQueueItemDao(null), ArrayList(items.map {
                WqiEntity(it.queueItemId, it.model, it.uid, it.timeQueued, it.attemptCount, it.timeWritten, account)
            })).invoke(connection)
        }
        val request = n9.WorkRequestBuilder(DrainRemoteWriteQueueWorker::class.java)
        (request.spec as app.holder.WorkSpec).input = w8.WorkData(linkedMapOf<String, Any?>("scopeId" to scopeId,
            "scopeQualifier" to scopeQualifier.qualifiedName))
        x8.WorkManagerHelper.getInstance(application).enqueueUniqueWork("drainwritequeue-$scopeId", request.build())
    }

    override suspend fun fetch(limit: Int): List<PendingChange> {
        val account = accountGuid() ?: return emptyList()
        val models = ResType.entries.associateBy { it.model.code.toLong() }
        return performSuspending(schoolDb, true, false) { connection ->
            connection.prepare("SELECT wqiQueueItemId, wqiModel, wqiUid FROM WriteQueueItemEntity " +
                "WHERE wqiTimeWritten = 0 AND wqiAccountGuid = ? AND wqiModel IN (${models.keys.joinToString(",") { "?" }}) " +
                "ORDER BY wqiQueueItemId LIMIT ?").use { statement ->
                statement.bindText(1, account)
                models.keys.forEachIndexed { index, code -> statement.bindLong(index + 2, code) }
                statement.bindLong(models.size + 2, limit.toLong())
                buildList {
                    while (statement.step()) {
                        add(PendingChange(statement.getLong(0).toInt(), models.getValue(statement.getLong(1)), statement.getText(2)))
                    }
                }
            }
        }
    }

    override suspend fun markProcessed(ids: List<Int>) {
        if (ids.isEmpty()) return
        performSuspending(schoolDb, false, true) { connection ->
            connection.prepare("UPDATE WriteQueueItemEntity SET wqiTimeWritten = ? WHERE wqiQueueItemId IN (${ids.joinToString(",") { "?" }})")
                .use { statement ->
                    statement.bindLong(1, System.currentTimeMillis())
                    ids.forEachIndexed { index, id -> statement.bindLong(index + 2, id.toLong()) }
                    statement.step()
                }
        }
    }
}
