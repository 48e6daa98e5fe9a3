package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.dao.EntityInsertAdapter
import datalayer.school.serialization.ClazzStatus
import kotlinx.coroutines.flow.Flow
import school.SchoolConfigSettingEntity
import kotlin.time.Instant

/**
 * Reads the school's config settings in the school database's SchoolConfigSettingEntity table, as the
 * person of a uid number may read them: a setting anyone may read (scsAnonCanRead), or one whose read
 * flags hold the bit of a role the person holds (PersonRoleEntity.prRoleEnum).
 */
class SchoolConfigSettingEntityDao(private val db: RoomDatabase) {

    /** The app's generated insert adapter for SchoolConfigSettingEntity (INSERT OR REPLACE). */
    @JvmField
    val insertAdapter = EntityInsertAdapter(26)

    /** The readable settings changed after [since] (epoch milliseconds), again each time they change. */
    fun getSchoolConfigSettingsListFlow(since: Long, accountPersonUid: Long): Flow<List<SchoolConfigSettingEntity>> =
        createFlow(db, false, arrayOf("SchoolConfigSettingEntity", "PersonRoleEntity")) { connection: SQLiteConnection ->
            connection.prepare("$SELECT WHERE scsLastModified > ? AND $READABLE").use { statement ->
                statement.bindLong(1, since)
                statement.bindLong(2, accountPersonUid)
                readAll(statement)
            }
        }

    /** The readable settings of the given keys. */
    suspend fun getSchoolConfigSettingsList(uris: List<String>, accountPersonUid: Long): List<SchoolConfigSettingEntity> {
        if (uris.isEmpty()) return emptyList()
        return performSuspending(db, true, false) { connection ->
            connection.prepare(
                "$SELECT WHERE scsKey IN (${uris.joinToString(",") { "?" }}) AND $READABLE"
            ).use { statement ->
                uris.forEachIndexed { index, key -> statement.bindText(index + 1, key) }
                statement.bindLong(uris.size + 1, accountPersonUid)
                readAll(statement)
            }
        }
    }

    private fun readAll(statement: SQLiteStatement): List<SchoolConfigSettingEntity> {
        val result = mutableListOf<SchoolConfigSettingEntity>()
        while (statement.step()) {
            val statusCode = statement.getLong(2).toInt()
            result += SchoolConfigSettingEntity(
                statement.getText(0),
                statement.getText(1),
                ClazzStatus.values().first { it.code == statusCode },
                Instant.fromEpochMilliseconds(statement.getLong(3)),
                Instant.fromEpochMilliseconds(statement.getLong(4)),
                statement.getLong(5),
                statement.getLong(6) != 0L,
                statement.getLong(7),
            )
        }
        return result
    }

    private companion object {
        const val SELECT = "SELECT scsKey, scsValue, scsStatus, scsLastModified, scsStored, scsCanReadFlags, " +
            "scsAnonCanRead, scsCanWriteFlags FROM SchoolConfigSettingEntity"

        /** Readable by the person whose uid number is the next parameter. */
        const val READABLE = "(scsAnonCanRead = 1 OR EXISTS(SELECT 1 FROM PersonRoleEntity " +
            "WHERE PersonRoleEntity.prPersonGuidHash = ? " +
            "AND (PersonRoleEntity.prRoleEnum & SchoolConfigSettingEntity.scsCanReadFlags) != 0))"
    }
}
