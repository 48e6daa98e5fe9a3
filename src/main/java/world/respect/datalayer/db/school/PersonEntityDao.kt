package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dao.EntityInsertAdapter
import person.PersonEntity

/**
 * Reads the school's people in the school database's PersonEntity table.
 */
class PersonEntityDao(private val db: RoomDatabase) {

    /** When the person of [uidNum] (pGuidHash) was last modified (epoch milliseconds; 0 when not stored). */
    suspend fun getLastModifiedByUidNum(uidNum: Long): Long = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT pLastModified FROM PersonEntity WHERE pGuidHash = ?").use { statement ->
            statement.bindLong(1, uidNum)
            if (statement.step()) statement.getLong(0) else 0L
        }
    }

    /** When the person of [uidNum] (pGuidHash) was last modified (epoch milliseconds), or null when not stored. */
    suspend fun getLastModifiedByGuidNum(uidNum: Long): Long? = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT pLastModified FROM PersonEntity WHERE pGuidHash = ?").use { statement ->
            statement.bindLong(1, uidNum)
            if (statement.step()) statement.getLong(0) else null
        }
    }

    /** Inserts the person, replacing the one of the same guid hash (the generated insert adapter 18). */
    suspend fun upsert(person: PersonEntity) {
        performSuspending(db, false, true) { connection ->
            EntityInsertAdapter(18).insert(connection, person)
        }
    }
}
