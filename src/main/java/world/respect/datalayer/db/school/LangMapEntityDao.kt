package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dao.EntityInsertAdapter
import converters.TypeConverters
import langmap.LangMapEntity
import langmap.LangMapParentType

/**
 * Reads and writes the language maps (texts per language) that the OPDS feeds and publications kept
 * in the school database own, in its LangMapEntity table: the owner is the top parent (its type and
 * uid).
 */
class LangMapEntityDao(private val db: RoomDatabase) {

    /** The app's generated insert adapter for LangMapEntity (ordinal 9). */
    private val insertAdapter = EntityInsertAdapter(9)

    /** The language maps owned by the [ownerType] of [ownerUid]. */
    suspend fun findAllByOwner(ownerType: LangMapParentType, ownerUid: Long): List<LangMapEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT lmeId, lmeTopParentType, lmeTopParentUid1, lmeTopParentUid2, lmePropType, lmePropFk, " +
                    "lmeLang, lmeRegion, lmeValue FROM LangMapEntity WHERE lmeTopParentType = ? AND lmeTopParentUid1 = ?"
            ).use { statement ->
                statement.bindLong(1, ownerType.code.toLong())
                statement.bindLong(2, ownerUid)
                val result = mutableListOf<LangMapEntity>()
                while (statement.step()) {
                    result += LangMapEntity(
                        statement.getLong(0),
                        TypeConverters.toLangMapParentType(statement.getLong(1).toInt()),
                        statement.getLong(2),
                        statement.getLong(3),
                        TypeConverters.toLangMapPropType(statement.getLong(4).toInt()),
                        statement.getLong(5),
                        statement.getText(6),
                        if (statement.isNull(7)) null else statement.getText(7),
                        statement.getText(8),
                    )
                }
                result
            }
        }

    /** Deletes the language maps owned by the [ownerType] of [ownerUid]; run inside the caller's transaction. */
    suspend fun deleteByOwner(ownerType: LangMapParentType, ownerUid: Long) {
        performSuspending(db, false, false) { connection ->
            connection.prepare("DELETE FROM LangMapEntity WHERE lmeTopParentType = ? AND lmeTopParentUid1 = ?").use { statement ->
                statement.bindLong(1, ownerType.code.toLong())
                statement.bindLong(2, ownerUid)
                statement.step()
            }
        }
    }

    /** Inserts [langMaps]; run inside the caller's transaction. */
    suspend fun insertList(langMaps: List<LangMapEntity>) {
        performSuspending(db, false, false) { connection ->
            insertAdapter.insert(connection, langMaps)
        }
    }
}
