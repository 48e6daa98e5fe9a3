/*
 * Stand-in for the HTTP cache library's (com.ustadmobile.libcache) download-job DAO under the name
 * TransferJobDao, over the cache database's DownloadJob table.
 */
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

    /** Stores a new job (queued: status 1) for the publication of the manifest URL and its hash; its uid. */
    suspend fun insert(manifestUrl: String, manifestHash: Long): Int = performSuspending(db, false, true) { connection ->
        connection.prepare(
            "INSERT INTO DownloadJob (djType, djStatus, djName, djPubManifestUrl, djPubManifestHash, djTimeCreated) " +
                "VALUES (0, 1, ?, ?, ?, ?)"
        ).use { statement ->
            statement.bindText(1, manifestUrl)
            statement.bindText(2, manifestUrl)
            statement.bindLong(3, manifestHash)
            statement.bindLong(4, System.currentTimeMillis())
            statement.step()
        }
        connection.prepare("SELECT last_insert_rowid()").use { statement ->
            statement.step()
            statement.getLong(0).toInt()
        }
    }

    /** Forgets the jobs of the publication whose manifest URL has the hash, with their files and retention locks. */
    suspend fun deleteByManifestHash(manifestHash: Long) {
        performSuspending(db, false, true) { connection ->
            listOf(
                "DELETE FROM RetentionLock WHERE lockPublicationUid IN (SELECT djUid FROM DownloadJob WHERE djPubManifestHash = ?)",
                "DELETE FROM DownloadJobItem WHERE djiDjUid IN (SELECT djUid FROM DownloadJob WHERE djPubManifestHash = ?)",
                "DELETE FROM DownloadJob WHERE djPubManifestHash = ?",
            ).forEach { sql ->
                connection.prepare(sql).use { statement ->
                    statement.bindLong(1, manifestHash)
                    statement.step()
                }
            }
        }
    }
}
