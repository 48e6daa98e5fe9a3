package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dao.EntityInsertAdapter
import app.dao.OpdsQuery
import kotlinx.coroutines.flow.Flow
import opds.model.OpdsPublicationEntity

/**
 * Reads and writes the OPDS publications kept in the school database's OpdsPublicationEntity table,
 * with the app's generated queries (app.dao.OpdsQuery) and insert adapter. A publication stored
 * from its manifest URL (mapping.toPublicationEntities) has that URL's uid number as both its uid
 * (opeUid) and its URL hash (opeUrlHash), so it is found by the URL hash query.
 */
class OpdsPublicationEntityDao(private val db: RoomDatabase) {

    /** The app's generated insert adapter for OpdsPublicationEntity (ordinal 3). */
    private val insertAdapter = EntityInsertAdapter(3)

    /** The publication of [uid], or null when it is not stored. */
    suspend fun findByUid(uid: Long): OpdsPublicationEntity? = performSuspending(db, true, false) { connection ->
        OpdsQuery(12, uid).invoke(connection) as OpdsPublicationEntity?
    }

    /** The publication of [uid], again each time the table changes. */
    fun findByUidAsFlow(uid: Long): Flow<OpdsPublicationEntity?> =
        createFlow(db, false, arrayOf("OpdsPublicationEntity")) { connection: SQLiteConnection ->
            OpdsQuery(12, uid).invoke(connection) as OpdsPublicationEntity?
        }

    /** The publications stored in the feed of [feedUid]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findAllByFeedUid(feedUid: Long): List<OpdsPublicationEntity> = performSuspending(db, true, false) { connection ->
        OpdsQuery(10, feedUid).invoke(connection) as List<OpdsPublicationEntity>
    }

    /** Deletes the publications stored in the feed of [feedUid]; run inside the caller's transaction. */
    suspend fun deleteByFeedUid(feedUid: Long) {
        performSuspending(db, false, false) { connection ->
            OpdsQuery(11, feedUid).invoke(connection)
        }
    }

    /** Deletes the publication of [uid]; run inside the caller's transaction. */
    suspend fun deleteByUid(uid: Long) {
        performSuspending(db, false, false) { connection ->
            OpdsQuery(13, uid).invoke(connection)
        }
    }

    /** Inserts [entity]; run inside the caller's transaction. */
    suspend fun insert(entity: OpdsPublicationEntity) {
        performSuspending(db, false, false) { connection ->
            insertAdapter.insert(connection, entity)
        }
    }
}
