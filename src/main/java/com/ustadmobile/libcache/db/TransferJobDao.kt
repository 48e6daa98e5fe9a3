package com.ustadmobile.libcache.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.entity.TransferJob

/**
 * Reads and updates download (transfer) jobs in the cache database's DownloadJob table.
 */
class TransferJobDao(private val db: RoomDatabase) {

    suspend fun findByUid(jobUid: Int): TransferJob? = performSuspending(db, true, false) { connection ->
        connection.prepare(
            "SELECT djUid, djStatus, djName, djPubManifestUrl FROM DownloadJob WHERE djUid = ?"
        ).use { statement ->
            statement.bindLong(1, jobUid.toLong())
            if (statement.step()) {
                TransferJob(
                    statement.getLong(0).toInt(),
                    statement.getLong(1).toInt(),
                    if (statement.isNull(2)) null else statement.getText(2),
                    if (statement.isNull(3)) null else statement.getText(3),
                )
            } else {
                null
            }
        }
    }

    suspend fun updateStatus(jobUid: Int, status: Int) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?").use { statement ->
                statement.bindLong(1, status.toLong())
                statement.bindLong(2, jobUid.toLong())
                statement.step()
            }
        }
    }
}
