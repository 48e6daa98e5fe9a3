/*
 * Performs a two-step write for one unit inside an immediate transaction obtained from the given
 * SyncContext. It uses the FlowCollector's database and hasher.
 */
package app.transform

import app.ui.SwitchFunction1 as DirectoryEntryAction
import entities.SchoolDirectoryEntity
import app.dao.OpdsQuery as DeviceMapper
import androidx.room.Transactor as SyncContext
import androidx.room.Transactor.SQLiteTransactionType as TransactionMode
import app.support.RoomCoroutines
import units.UnitRef

/**
 * Stores the directory entry for [unit] inside an immediate transaction and, when [useCache] is
 * set, runs the follow-up query for [timestamp].
 */
class UnitLoadLauncher(
    private val repository: FlowCollector,
    private val unit: UnitRef,
    private val timestamp: Long,
    private val useCache: Boolean,
) {

    suspend fun launch(context: SyncContext): Any? {
        return context.withTransaction(TransactionMode.IMMEDIATE) { loadUnit() }
    }

    private suspend fun loadUnit(): Unit? {
        return repository.run {
            // The entry is stored under the hash of the unit's range text, the same hashing
            // FlowEmitter uses when looking entries up.
            database.directoryDao().let { dao ->
                    RoomCoroutines.execute(
                        DirectoryEntryAction(8, dao, SchoolDirectoryEntity(
                            timeSource.hash(unit.textRange.text),
                            unit.textRange,
                            unit.ref)),
                        dao.db, false, true)
            }
            // takeIf yields null when useCache is false, which skips the second query and makes
            // loadUnit return null. When useCache is true it returns Unit.
            takeIf { useCache }?.database?.directoryDao()?.let { dao ->
                RoomCoroutines.execute(DeviceMapper(19, timestamp), dao.db, false, true)
                Unit
            }
        }
    }
}
