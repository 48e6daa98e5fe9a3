package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.dao.EntityInsertAdapter
import kotlinx.coroutines.flow.Flow
import school.ReportEntity

/**
 * Reads and writes the school's saved reports in the school database's ReportEntity table (the
 * queries of DbQueryFunction cases 22-24).
 */
class ReportEntityDao(private val db: RoomDatabase) {

    /** The app's generated insert adapter for ReportEntity (INSERT OR REPLACE). */
    @JvmField
    val insertAdapter = EntityInsertAdapter(24)

    /** The templates ([isTemplate] true) or the reports made from them (false), again each time the table changes. */
    fun list(isTemplate: Boolean): Flow<List<ReportEntity>> =
        createFlow(db, false, arrayOf("ReportEntity")) { connection: SQLiteConnection ->
            connection.prepare("$SELECT WHERE rIsTemplate = ? ORDER BY rTitle").use { statement ->
                statement.bindLong(1, if (isTemplate) 1L else 0L)
                readAll(statement)
            }
        }

    /** The report of [guid], or null. */
    suspend fun getByGuid(guid: String): ReportEntity? = performSuspending(db, true, false) { connection ->
        connection.prepare("$SELECT WHERE rGuid = ?").use { statement ->
            statement.bindText(1, guid)
            readAll(statement).firstOrNull()
        }
    }

    /** Stores the report, replacing the one with the same guid. */
    suspend fun updateAsync(entity: ReportEntity) {
        performSuspending(db, false, true) { connection ->
            insertAdapter.insert(connection, entity)
        }
    }

    private fun readAll(statement: SQLiteStatement): List<ReportEntity> {
        val result = mutableListOf<ReportEntity>()
        while (statement.step()) {
            result += ReportEntity(
                statement.getText(0),
                statement.getText(1),
                statement.getText(2),
                statement.getText(3),
                statement.getLong(4) != 0L,
                statement.getLong(5) != 0L,
                statement.getLong(6),
                statement.getLong(7),
            )
        }
        return result
    }

    private companion object {
        const val SELECT = "SELECT rGuid, rOwnerGuid, rTitle, rOptions, rIsTemplate, rActive, rLastModified, rStored FROM ReportEntity"
    }
}
