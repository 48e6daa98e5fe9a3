/*
 * From an invite's row (school.InviteEntity) to its model (datalayer.school.serialization.Invite2):
 * a class invite when the row names a class (iForClass* columns), a family invite when it names the
 * person whose family it is for, else an invite for a new user in iNewUserRole.
 */
@file:JvmName("InviteMappers")

package app.support

import datalayer.school.serialization.FamilyMemberInvite
import datalayer.school.serialization.Invite2
import datalayer.school.serialization.PersonPasswordEntity
import datalayer.school.serialization.SyncWorker
import school.InviteEntity

fun InviteEntity.toInviteModel(): Invite2 {
    val classGuid = iForClassGuid
    val familyOfGuid = iForFamilyOfGuid
    return when {
        classGuid != null -> PersonPasswordEntity(
            iGuid, iCode, iApprovalRequiredAfter, iLastModified, iStored, iStatus,
            classGuid, iForClassName, iForClassRole, iInviteMode, iSchoolName,
        )
        familyOfGuid != null -> FamilyMemberInvite(
            iGuid, iCode, iApprovalRequiredAfter, iLastModified, iStored, iStatus, familyOfGuid,
        )
        else -> SyncWorker(
            iGuid, iCode, iApprovalRequiredAfter, iLastModified, iStored, iStatus, iNewUserRole, iNewUserFirstInvite,
        )
    }
}
