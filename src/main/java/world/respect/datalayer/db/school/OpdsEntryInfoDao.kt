package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Reads the validators (etag, last-modified time) of the OPDS publications stored in the school
 * database's OpdsPublicationEntity table.
 */
class OpdsEntryInfoDao(private val db: RoomDatabase) {

    /** The validators of the publication of [uid] (opeUid), or null when it is not stored. */
    suspend fun findByUid(uid: Long): OpdsEntryInfo? = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT opeEtag, opeLastModified FROM OpdsPublicationEntity WHERE opeUid = ?").use { statement ->
            statement.bindLong(1, uid)
            if (statement.step()) {
                OpdsEntryInfo(if (statement.isNull(0)) null else statement.getText(0), statement.getLong(1))
            } else {
                null
            }
        }
    }
}

/** A stored publication's etag and last-modified time (epoch milliseconds). */
data class OpdsEntryInfo(val etag: String?, val lastModified: Long)
