package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dao.EntityInsertAdapter

/**
 * Checks what a person may do in a class: a permission comes from the person's enrolment in the
 * class (ClassPermissionEntity: the flags a role in the class holds) or from a school-wide grant to
 * one of the person's roles (SchoolPermissionGrantEntity).
 */
class ClassPermissionDao(private val db: RoomDatabase) {

    /** The app's generated insert adapter for ClassPermissionEntity (INSERT OR REPLACE). */
    @JvmField
    val insertAdapter = EntityInsertAdapter(14)

    /** Whether the person of [accountPersonUid] holds a flag of [filterByPermission] in the class of [classUid]. */
    suspend fun checkEnrolPersonInClassPermission(
        accountPersonUid: Long,
        classUid: Long,
        filterByPermission: Long,
    ): PermissionCheckResult = performSuspending(db, true, false) { connection ->
        connection.prepare(
            "SELECT EXISTS(SELECT 1 FROM EnrollmentEntity JOIN ClassPermissionEntity " +
                "ON cpeClassUidNum = eClassUidNum AND cpeToEnrollmentRole = eRole " +
                "WHERE ePersonUidNum = ? AND eClassUidNum = ? AND (cpePermissions & ?) != 0) " +
                "OR EXISTS(SELECT 1 FROM PersonRoleEntity JOIN SchoolPermissionGrantEntity " +
                "ON spgToRole = prRoleEnum WHERE prPersonGuidHash = ? AND (spgPermissions & ?) != 0)"
        ).use { statement ->
            statement.bindLong(1, accountPersonUid)
            statement.bindLong(2, classUid)
            statement.bindLong(3, filterByPermission)
            statement.bindLong(4, accountPersonUid)
            statement.bindLong(5, filterByPermission)
            PermissionCheckResult(statement.step() && statement.getLong(0) != 0L)
        }
    }
}

/** The answer of a permission check. */
data class PermissionCheckResult(val hasPermission: Boolean)
