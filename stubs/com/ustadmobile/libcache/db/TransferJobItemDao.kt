/*
 * Stand-in for the HTTP cache library's (com.ustadmobile.libcache) download-job item DAO under the name
 * TransferJobItemDao, over the cache database's DownloadJobItem table.
 */
package com.ustadmobile.libcache.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.entity.TransferJobItem

/**
 * Reads and writes the files of download (transfer) jobs in the cache database's DownloadJobItem
 * table.
 */
class TransferJobItemDao(private val db: RoomDatabase) {

    suspend fun findByJobUid(jobUid: Int): List<TransferJobItem> = performSuspending(db, true, false) { connection ->
        connection.prepare(
            "SELECT djiUid, djiDjUid, djiUrl, djiTotalSize, djiTransferred, djiStatus " +
                "FROM DownloadJobItem WHERE djiDjUid = ?"
        ).use { statement ->
            statement.bindLong(1, jobUid.toLong())
            val items = mutableListOf<TransferJobItem>()
            while (statement.step()) {
                items += TransferJobItem(
                    tjiUid = statement.getLong(0).toInt(),
                    tjiTjUid = statement.getLong(1).toInt(),
                    tjiOriginUrl = statement.getText(2),
                    tjiIsAcquisition = statement.getLong(3),
                    tjiTransferred = statement.getLong(4),
                    tjiStatus = statement.getLong(5).toInt(),
                )
            }
            items
        }
    }

    /** Inserts the items, replacing any with the same uid (a uid of 0 gets a new one). */
    suspend fun insertList(items: List<TransferJobItem>) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO DownloadJobItem " +
                    "(djiUid, djiDjUid, djiTotalSize, djiTransferred, djiAttemptCount, djiUrl, djiType, djiStatus) " +
                    "VALUES (nullif(?, 0), ?, ?, ?, 0, ?, 0, ?)"
            ).use { statement ->
                items.forEach { item ->
                    statement.bindLong(1, item.tjiUid.toLong())
                    statement.bindLong(2, item.tjiTjUid.toLong())
                    statement.bindLong(3, item.tjiIsAcquisition)
                    statement.bindLong(4, item.tjiTransferred)
                    statement.bindText(5, item.tjiOriginUrl ?: "")
                    statement.bindLong(6, item.tjiStatus.toLong())
                    statement.step()
                    statement.reset()
                }
            }
        }
    }

    suspend fun updateProgress(itemUid: Int, transferred: Long, status: Int) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "UPDATE DownloadJobItem SET djiTransferred = ?, djiStatus = ?, djiAttemptCount = djiAttemptCount + 1 " +
                    "WHERE djiUid = ?"
            ).use { statement ->
                statement.bindLong(1, transferred)
                statement.bindLong(2, status.toLong())
                statement.bindLong(3, itemUid.toLong())
                statement.step()
            }
        }
    }
}
