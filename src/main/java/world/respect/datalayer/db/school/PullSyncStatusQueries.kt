@file:JvmName("PullSyncStatusQueries")

package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dao.EntityInsertAdapter
import app.dao.PersonTargetCallback
import app.db.dao.PullSyncStatusDao
import school.PullSyncStatusEntity

/**
 * The reads and writes of the school database's PullSyncStatusEntity table (app.db.dao.PullSyncStatusDao):
 * the generated query of app.dao.PersonTargetCallback mode 1 and insert adapter 23 (INSERT OR REPLACE).
 */
suspend fun PullSyncStatusDao.findStatus(accountPersonUidNum: Long, tableId: Int): PullSyncStatusEntity? =
    performSuspending(connectionProvider as RoomDatabase, true, false) { connection ->
        PersonTargetCallback(accountPersonUidNum, tableId, null, 1).invoke(connection) as PullSyncStatusEntity?
    }

suspend fun PullSyncStatusDao.upsertStatus(status: PullSyncStatusEntity) {
    performSuspending(connectionProvider as RoomDatabase, false, true) { connection ->
        EntityInsertAdapter(23).insert(connection, status)
    }
}
