package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.dao.EntityInsertAdapter
import app.indicator.IndicatorEntity
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the school's report indicators in the school database's IndicatorEntity table
 * (the queries of DbQueryFunction case 20 and LambdaDispatcher cases 15-16).
 */
class IndicatorEntityDao(private val db: RoomDatabase) {

    /** The app's generated insert adapter for IndicatorEntity (INSERT OR REPLACE). */
    @JvmField
    val insertAdapter = EntityInsertAdapter(16)

    /** Every indicator, again each time the table changes. */
    fun getIndicators(): Flow<List<IndicatorEntity>> =
        createFlow(db, false, arrayOf("IndicatorEntity")) { connection: SQLiteConnection ->
            connection.prepare(SELECT).use { statement -> readAll(statement) }
        }

    /** The indicator of [guid], or null: the query of app.database.queries.DbQueryFunction case 20. */
    suspend fun findByGuid(guid: String): IndicatorEntity? = performSuspending(db, true, false) { connection ->
        app.database.queries.DbQueryFunction(guid, 20).invoke(connection) as IndicatorEntity?
    }

    /** How many indicators are stored. */
    suspend fun selectRolesExistCountAsync(): Int = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM IndicatorEntity").use { statement ->
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    /** Inserts the indicator, replacing the one with the same id. */
    suspend fun insertReturnLongAsync(entity: IndicatorEntity) {
        performSuspending(db, false, true) { connection ->
            insertAdapter.insert(connection, entity)
        }
    }

    private fun readAll(statement: SQLiteStatement): List<IndicatorEntity> {
        val result = mutableListOf<IndicatorEntity>()
        while (statement.step()) {
            result += IndicatorEntity(
                statement.getText(0),
                statement.getText(1),
                statement.getText(2),
                statement.getText(3),
                statement.getText(4),
            )
        }
        return result
    }

    private companion object {
        const val SELECT = "SELECT indicatorId, name, description, type, sql FROM IndicatorEntity"
    }
}
