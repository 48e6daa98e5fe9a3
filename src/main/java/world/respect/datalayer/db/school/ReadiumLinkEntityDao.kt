package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dao.EntityInsertAdapter
import app.dao.OpdsQuery
import opds.ReadiumLinkEntity

/**
 * Reads and writes the links of the OPDS publications kept in the school database's
 * ReadiumLinkEntity table, with the app's generated queries (app.dao.OpdsQuery) and insert adapter.
 */
class ReadiumLinkEntityDao(private val db: RoomDatabase) {

    /** The app's generated insert adapter for ReadiumLinkEntity (ordinal 5). */
    private val insertAdapter = EntityInsertAdapter(5)

    /** The links of the publication of [publicationUid]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findAllByPublicationUid(publicationUid: Long): List<ReadiumLinkEntity> =
        performSuspending(db, true, false) { connection ->
            OpdsQuery(18, publicationUid).invoke(connection) as List<ReadiumLinkEntity>
        }

    /** The links of the feed of [feedUid]: its own and those of the publications stored in it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findAllByFeedUid(feedUid: Long): List<ReadiumLinkEntity> =
        performSuspending(db, true, false) { connection ->
            OpdsQuery(16, feedUid).invoke(connection) as List<ReadiumLinkEntity>
        }

    /** Deletes the links of the feed of [feedUid] and of the publications stored in it; run inside the caller's transaction. */
    suspend fun deleteByFeedUid(feedUid: Long) {
        performSuspending(db, false, false) { connection ->
            OpdsQuery(17, feedUid).invoke(connection)
        }
    }

    /** Deletes the links of the publication of [publicationUid]; run inside the caller's transaction. */
    suspend fun deleteByPublicationUid(publicationUid: Long) {
        performSuspending(db, false, false) { connection ->
            OpdsQuery(15, publicationUid).invoke(connection)
        }
    }

    /** Inserts [links]; run inside the caller's transaction. */
    suspend fun insertList(links: List<ReadiumLinkEntity>) {
        performSuspending(db, false, false) { connection ->
            insertAdapter.insert(connection, links)
        }
    }
}
