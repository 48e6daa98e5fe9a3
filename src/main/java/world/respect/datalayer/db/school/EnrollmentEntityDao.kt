/*
 * Reads enrolments with SQL built on the shared SELECT text and maps each row to an
 * EnrollmentEntity in readAll, while inserts go through insert adapter 15. Reads run through
 * performSuspending as read-only and outside a transaction, and upsert runs writable inside one.
 * The list query combines optional filters, and a zero argument turns each of them off.
 */
package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.dao.EntityInsertAdapter
import datalayer.school.serialization.ClazzStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import model.EnrollmentRole
import school.EnrollmentEntity
import kotlin.time.Instant

/**
 * Reads and writes class enrolments in the school database's EnrollmentEntity table.
 */
class EnrollmentEntityDao(private val db: RoomDatabase) {

    /** The app's generated insert adapter for EnrollmentEntity (INSERT OR REPLACE). */
    @JvmField
    val insertAdapter = EntityInsertAdapter(15)

    suspend fun findByUidNum(uidNum: Long): EnrollmentEntity? = performSuspending(db, true, false) { connection ->
        connection.prepare("$SELECT WHERE eUidNum = ?").use { statement ->
            statement.bindLong(1, uidNum)
            // firstOrNull gives the first matched row, or null when none matches.
            readAll(statement).firstOrNull()
        }
    }

    /**
     * Builds and binds one placeholder per uid, in order: [5, 9] gives IN (?,?), with 5 bound at 1
     * and 9 at 2. A repeated uid still matches its row only once, and the rows come back in no set
     * order.
     */
    suspend fun findByUidNumList(uidNums: List<Long>): List<EnrollmentEntity> {
        // Empty input returns an empty list without opening a connection.
        if (uidNums.isEmpty()) return emptyList()
        return performSuspending(db, true, false) { connection ->
            connection.prepare("$SELECT WHERE eUidNum IN (${uidNums.joinToString(",") { "?" }})").use { statement ->
                uidNums.forEachIndexed { index, uidNum -> statement.bindLong(index + 1, uidNum) }
                readAll(statement)
            }
        }
    }

    /** Inserts the enrolments, replacing those with the same uid number. */
    suspend fun upsert(list: List<EnrollmentEntity>) {
        // Because the insert runs in a transaction, a failing row also undoes the rows of the list
        // inserted before it.
        performSuspending(db, false, true) { connection ->
            insertAdapter.insert(connection, list)
        }
    }

    /** [upsert] under the name the enrolment action calls. */
    suspend fun upsertList(list: List<EnrollmentEntity>) = upsert(list)

    /**
     * The enrolments changed after [since] (epoch milliseconds) that the filters select (0: no filter):
     * the one of [uidNum], those of the class [classUidNum], of the role [role] (its code), of the person
     * [personUidNum], in force on the day [date] (days since 1970-01-01), and of the status [status]
     * (its code; any status when [includeDeleted]). [accountPersonUidNum] is the person who asks.
     */
    suspend fun list(
        accountPersonUidNum: Long,
        since: Long,
        uidNum: Long,
        classUidNum: Long,
        role: Int,
        personUidNum: Long,
        includeDeleted: Boolean,
        date: Long,
        status: Int,
    ): List<EnrollmentEntity> = performSuspending(db, true, false) { connection ->
        connection.prepare(
            "$SELECT WHERE eLastModified > ? " +
                "AND (? = 0 OR eUidNum = ?) " +
                "AND (? = 0 OR eClassUidNum = ?) " +
                "AND (? = 0 OR eRole = ?) " +
                "AND (? = 0 OR ePersonUidNum = ?) " +
                "AND (? = 0 OR ((eBeginDate IS NULL OR eBeginDate <= ?) AND (eEndDate IS NULL OR eEndDate >= ?))) " +
                "AND (? = 1 OR eStatus = ?)"
        ).use { statement ->
            var index = 1
            statement.bindLong(index++, since)
            // Each filter is bound twice, first for its "? = 0" test and then for the comparison,
            // filling placeholders 2 to 9: role 0 makes "0 = 0" true, so every role passes, while
            // role 2 keeps only rows with eRole = 2.
            listOf(uidNum, classUidNum, role.toLong(), personUidNum).forEach { value ->
                statement.bindLong(index++, value)
                statement.bindLong(index++, value)
            }
            // Placeholders 10 to 12 take date: first the off test, then eBeginDate <= date and
            // eEndDate >= date. A null begin or end leaves that side open, so date 19000 matches a
            // row that begins at 18900 and has no end.
            repeat(3) { statement.bindLong(index++, date) }
            // Placeholder 13 is compared with 1, so includeDeleted lets every status pass.
            // Otherwise eStatus must equal status, and status has no zero-means-any case, so 0
            // selects only rows with code 0.
            statement.bindLong(index++, if (includeDeleted) 1L else 0L)
            statement.bindLong(index, status.toLong())
            readAll(statement)
        }
    }

    /**
     * Reads each row by column index, so the indexes must follow SELECT's order. Columns 5, 11 to
     * 14 and 16 are checked with isNull before they are read; dates are stored as epoch days and
     * times as epoch milliseconds.
     */
    private fun readAll(statement: SQLiteStatement): List<EnrollmentEntity> {
        val result = mutableListOf<EnrollmentEntity>()
        while (statement.step()) {
            // first throws NoSuchElementException for a stored code that matches no ClazzStatus or
            // EnrollmentRole value, and that fails the whole read.
            val statusCode = statement.getLong(2).toInt()
            val roleCode = statement.getLong(10).toInt()
            // eMetadata must parse as a JSON object, or jsonObject throws.
            result += EnrollmentEntity(
                statement.getText(0),
                statement.getLong(1),
                ClazzStatus.values().first { it.code == statusCode },
                Instant.fromEpochMilliseconds(statement.getLong(3)),
                Instant.fromEpochMilliseconds(statement.getLong(4)),
                if (statement.isNull(5)) null else Json.parseToJsonElement(statement.getText(5)).jsonObject,
                statement.getText(6),
                statement.getLong(7),
                statement.getText(8),
                statement.getLong(9),
                EnrollmentRole.values().first { it.code == roleCode },
                if (statement.isNull(11)) null else LocalDate.fromEpochDays(statement.getLong(11).toInt()),
                if (statement.isNull(12)) null else LocalDate.fromEpochDays(statement.getLong(12).toInt()),
                if (statement.isNull(13)) null else Instant.fromEpochMilliseconds(statement.getLong(13)),
                if (statement.isNull(14)) null else statement.getText(14),
                statement.getLong(15),
                if (statement.isNull(16)) null else statement.getText(16),
            )
        }
        return result
    }

    private companion object {
        /**
         * Each query appends its WHERE clause straight after this text, and adding or moving a
         * column means changing readAll's indexes to match.
         */
        const val SELECT = "SELECT eUid, eUidNum, eStatus, eLastModified, eStored, eMetadata, eClassUid, " +
            "eClassUidNum, ePersonUid, ePersonUidNum, eRole, eBeginDate, eEndDate, eRemovedAt, eInviteCode, " +
            "eApprovedByPersonUidNum, eApprovedByPersonUid FROM EnrollmentEntity"
    }
}
