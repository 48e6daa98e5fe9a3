/*
 * The mappers app.transform.CaseSuspendFunction calls, from the rows of the school database to their
 * models: enrolments (toRecordModel), indicators (toCachedModel), classes (toGroupModel) and assignments
 * (toTaskModel). The person mappers are in PersonHubMappers.
 */
@file:JvmName("HubMappers")

package app.support

import app.entity.AssignmentEntities
import app.entity.ClassEntities
import app.indicator.IndicatorEntity
import datalayer.school.serialization.ClassPermission
import datalayer.school.serialization.Indicator
import datalayer.school.serialization.RoleGrantee
import datalayer.school.serialization.SchoolClass
import kq.AssignmentItem
import model.Enrollment
import school.ClassPermissionEntity
import school.EnrollmentEntity
import util.toModel

fun EnrollmentEntity.toRecordModel(): Enrollment = toModel()

fun IndicatorEntity.toCachedModel(): Indicator = toIndicator()

/** The class model: the class row's fields, and each permission row as a grant to its enrolment role. */
fun ClassEntities.toGroupModel(): SchoolClass = SchoolClass(
    clazz.cGuid,
    clazz.cTitle,
    clazz.cStatus,
    clazz.cDescription,
    clazz.cLastModified,
    clazz.cStored,
    clazz.cTeacherInviteGuid,
    clazz.cStudentInviteGuid,
    permissionEntities.map {
        val permission = it as ClassPermissionEntity
        ClassPermission(RoleGrantee(permission.cpeToEnrollmentRole), permission.cpePermissions)
    },
)

/** The assignment model from its row and its learning-resource rows (its learning units). */
fun AssignmentEntities.toTaskModel(): AssignmentItem = AssignmentItem(
    uid = assignment.aeUid,
    title = assignment.aeTitle,
    description = assignment.aeDescription,
    classUid = assignment.aeClassUid,
    deadline = assignment.aeDeadline,
    learningUnits = learningUnits.map {
        val unit = it as school.AssignmentLearningResourceRefEntity
        kq.AssignmentLearningUnit(unit.alrrLearningUnitManifestUrl.toString(), unit.alrrAppManifestUrl.toString())
    },
    lastModified = assignment.aeLastModified,
    stored = assignment.aeStored,
)
