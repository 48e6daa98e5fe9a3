package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dao.OpdsQuery
import app.dao.SchoolConfigQueries
import opds.model.OpdsFeedMetadataEntity
import state.ListState

/**
 * The metadata of the OPDS feeds kept in the school database's OpdsFeedMetadataEntity table (one row for
 * the feed itself, and one for each of its groups and facets), with the app's generated queries
 * (app.dao.OpdsQuery kinds 4 and 5) and DAO (app.dao.SchoolConfigQueries, whose insert adapter is
 * OpdsFeedMetadataEntity's).
 */
class OpdsFeedMetadataEntityDao(private val db: RoomDatabase) {

    /** The generated DAO that holds OpdsFeedMetadataEntity's insert adapter (ordinal 1). */
    private val queries = SchoolConfigQueries(db as ListState)

    /** The metadata rows of the feed of [feedUid]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findAllByFeedUid(feedUid: Long): List<OpdsFeedMetadataEntity> =
        performSuspending(db, true, false) { connection ->
            OpdsQuery(5, feedUid).invoke(connection) as List<OpdsFeedMetadataEntity>
        }

    /** Deletes the metadata rows of the feed of [feedUid]; run inside the caller's transaction. */
    suspend fun deleteByFeedUid(feedUid: Long) {
        performSuspending(db, false, false) { connection ->
            OpdsQuery(4, feedUid).invoke(connection)
        }
    }

    /** Inserts [metadata]; run inside the caller's transaction. */
    suspend fun insertList(metadata: List<OpdsFeedMetadataEntity>) {
        performSuspending(db, false, false) { connection ->
            queries.queries.insertAll(connection, metadata)
        }
    }
}
