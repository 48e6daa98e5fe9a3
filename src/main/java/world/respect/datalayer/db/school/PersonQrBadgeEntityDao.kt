/*
 * Maps rows of the PersonQrBadgeEntity table to PersonQrBadgeEntity objects and back. Each read
 * prepares SQL that begins with the shared SELECT column list and turns the rows into badges
 * through readAll, so SELECT's column order and readAll's indexes must change together. Writes go
 * through the generated insert adapter. The flow read runs its query again whenever that table
 * changes.
 */
package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.dao.EntityInsertAdapter
import datalayer.school.serialization.ClazzStatus
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import person.PersonQrBadgeEntity
import kotlin.time.Instant

/**
 * Reads and writes people's QR badges in the school database's PersonQrBadgeEntity table.
 */
class PersonQrBadgeEntityDao(private val db: RoomDatabase) {

    /** The app's generated insert adapter for PersonQrBadgeEntity (INSERT OR REPLACE). */
    private val insertAdapter = EntityInsertAdapter(20)

    /**
     * Returns the badges whose guid number is in guidNums. A number with no row adds nothing. The
     * query gets one ? per number: for example, three numbers give IN (?,?,?), bound at indexes 1
     * to 3.
     */
    suspend fun findByGuidNums(guidNums: List<Long>): List<PersonQrBadgeEntity> {
        // An empty list returns early without touching the database.
        if (guidNums.isEmpty()) return emptyList()
        return performSuspending(db, true, false) { connection ->
            connection.prepare(
                "$SELECT WHERE pqrGuidNum IN (${guidNums.joinToString(",") { "?" }})"
            ).use { statement ->
                guidNums.forEachIndexed { index, guidNum -> statement.bindLong(index + 1, guidNum) }
                // A number repeated in guidNums still yields its row only once, because IN matches
                // each row at most once.
                readAll(statement)
            }
        }
    }

    /** Inserts the badges, replacing those with the same guid number. */
    suspend fun collectList(list: List<PersonQrBadgeEntity>) {
        performSuspending(db, false, true) { connection ->
            insertAdapter.insert(connection, list)
        }
    }

    /**
     * The badges of the person of [forPersonUidNum] (0: of everyone), active ones only unless
     * [includeDeleted], and only the one of [qrCodeUrl] when it is given. [accountPersonUidNum] is the
     * person who asks.
     */
    suspend fun getValidBadgeList(
        accountPersonUidNum: Long,
        forPersonUidNum: Long,
        includeDeleted: Boolean,
        qrCodeUrl: String?,
    ): List<PersonQrBadgeEntity> = performSuspending(db, true, false) { connection ->
        connection.prepare(
            "$SELECT WHERE (? = 0 OR pqrGuidNum = ?) AND (? = 1 OR pqrStatus = ?) AND (? IS NULL OR pqrQrCodeUrl = ?)"
        ).use { statement ->
            statement.bindLong(1, forPersonUidNum)
            // Each optional filter has the form (? = sentinel OR column = ?), so the same value is
            // bound twice. Parameter 1 turns the guid filter off when it is 0, and parameter 2
            // does the match. For example, 42 keeps only rows whose pqrGuidNum is 42.
            statement.bindLong(2, forPersonUidNum)
            // When includeDeleted is true, 1 is bound, so (? = 1) holds and every status passes.
            // When it is false, 0 is bound, and only rows whose pqrStatus equals the active code
            // bound at 4 pass.
            statement.bindLong(3, if (includeDeleted) 1L else 0L)
            statement.bindLong(4, ClazzStatus.ACTIVE.code.toLong())
            // A null URL binds NULL to both parameters, so (? IS NULL) holds and every URL passes.
            // Otherwise both get the text, and only an exact pqrQrCodeUrl match passes.
            if (qrCodeUrl == null) {
                statement.bindNull(5)
                statement.bindNull(6)
            } else {
                statement.bindText(5, qrCodeUrl)
                statement.bindText(6, qrCodeUrl)
            }
            readAll(statement)
        }
    }

    /** The badge of [guidNum], again each time the table changes. */
    fun findByUidAsFlow(guidNum: Long): Flow<PersonQrBadgeEntity?> =
        createFlow(db, false, arrayOf("PersonQrBadgeEntity")) { connection: SQLiteConnection ->
            connection.prepare("$SELECT WHERE pqrGuidNum = ?").use { statement ->
                statement.bindLong(1, guidNum)
                // readAll collects every row. firstOrNull makes the flow emit null while no badge
                // has this guid number.
                readAll(statement).firstOrNull()
            }
        }

    /**
     * Reads columns by their position in SELECT: 0 guid number, 1 guid, 2 last modified, 3 stored,
     * 4 QR code URL, 5 status.
     */
    private fun readAll(statement: SQLiteStatement): List<PersonQrBadgeEntity> {
        val result = mutableListOf<PersonQrBadgeEntity>()
        while (statement.step()) {
            // first throws NoSuchElementException if a row holds a status code that no ClazzStatus
            // has.
            val statusCode = statement.getLong(5).toInt()
            // The argument order differs from the column order: columns 2 and 3, read as epoch
            // milliseconds, come before the text of column 1. A NULL URL gives null; any other
            // value is parsed with Url.
            result += PersonQrBadgeEntity(
                statement.getLong(0),
                Instant.fromEpochMilliseconds(statement.getLong(2)),
                Instant.fromEpochMilliseconds(statement.getLong(3)),
                statement.getText(1),
                ClazzStatus.values().first { it.code == statusCode },
                if (statement.isNull(4)) null else lg.TextRange(Url(statement.getText(4))),
            )
        }
        return result
    }

    private companion object {
        /**
         * readAll's indexes follow this column order, so a reordered or inserted column must be
         * matched there.
         */
        const val SELECT = "SELECT pqrGuidNum, pqrGuid, pqrLastModified, pqrStored, pqrQrCodeUrl, pqrStatus FROM PersonQrBadgeEntity"
    }
}
