/*
 * Converts between the stored InviteEntity row and the Invite2 model, which has three subtypes:
 * SyncWorker for invites carrying a new-user role, PersonPasswordEntity for class invites and
 * FamilyMemberInvite for family invites. toLocalItem chooses the subtype from which optional
 * columns are set. toRemoteItem flattens a model back into a row, leaving the other subtypes'
 * columns null or false and filling the hash columns through the UidLookup.
 */
package app.support;

import kotlin.NoWhenBranchMatchedException;
import datalayer.school.serialization.Invite2;
import datalayer.school.serialization.ClassInviteMode;
import datalayer.school.serialization.PersonPasswordEntity;
import model.EnrollmentRole;
import datalayer.school.serialization.PersonRoleEnum;
import datalayer.school.serialization.SyncWorker;
import datalayer.school.serialization.FamilyMemberInvite;
import auth.UidLookup;
import runtime.NullChecks;
import school.InviteEntity;
import datalayer.school.serialization.ClazzStatus;
import kotlin.time.Instant;

public abstract class ItemMapper {
    public static final Invite2 toLocalItem(InviteEntity inviteEntity) {
        NullChecks.checkParameter("<this>", inviteEntity);
        // Checked first, so a set iNewUserRole wins even when class or family columns are also
        // filled.
        PersonRoleEnum invitation = inviteEntity.iNewUserRole;
        if (invitation != null) {
            return new SyncWorker(inviteEntity.iGuid, inviteEntity.iCode, inviteEntity.iApprovalRequiredAfter, inviteEntity.iLastModified, inviteEntity.iStored, inviteEntity.iStatus, invitation, inviteEntity.iNewUserFirstInvite);
        }
        String groupGuid = inviteEntity.iForClassGuid;
        if (groupGuid != null) {
            EnrollmentRole group = inviteEntity.iForClassRole;
            String guid = inviteEntity.iGuid;
            String itemGuid = inviteEntity.iCode;
            Instant role = inviteEntity.iApprovalRequiredAfter;
            Instant grantedAt = inviteEntity.iLastModified;
            Instant grantedBy = inviteEntity.iStored;
            ClazzStatus modifiedAt = inviteEntity.iStatus;
            // A class guid without a class role does not make a class invite. Control falls
            // through to the family check instead.
            if (group != null) {
                ClassInviteMode mode = inviteEntity.iInviteMode;
                // A null invite mode becomes ClassInviteMode.DIRECT, so the model never holds a
                // null mode.
                return new PersonPasswordEntity(guid, itemGuid, role, grantedAt, grantedBy, modifiedAt, groupGuid, inviteEntity.iForClassName, group, mode == null ? ClassInviteMode.DIRECT : mode, inviteEntity.iSchoolName);
            }
        }
        String userGuid = inviteEntity.iForFamilyOfGuid;
        if (userGuid != null) {
            return new FamilyMemberInvite(inviteEntity.iGuid, inviteEntity.iCode, inviteEntity.iApprovalRequiredAfter, inviteEntity.iLastModified, inviteEntity.iStored, inviteEntity.iStatus, userGuid);
        }
        // Reached when there is no new-user role, no class guid paired with a class role, and no
        // family guid.
        throw new IllegalArgumentException();
    }

    public static final InviteEntity toRemoteItem(Invite2 grant, UidLookup uidLookup) {
        InviteEntity inviteEntity;
        NullChecks.checkParameter("<this>", grant);
        NullChecks.checkParameter("uidNumberMapper", uidLookup);
        // Holds the shared fields plus the hashed invite uid, with every type-specific slot null
        // or false. Each branch below copies these fields into a fresh entity and adds its own
        // slots.
        InviteEntity baseEntity = new InviteEntity(grant.getUid(), uidLookup.lookupUid(grant.getUid()), grant.getCode(), grant.getApprovalRequiredAfter(), grant.getLastModified(), grant.getStored(), grant.getStatus(), null, false, null, null, null, null, null, null, null, null);
        if (grant instanceof SyncWorker) {
            SyncWorker invitationGrant = (SyncWorker) grant;
            inviteEntity = new InviteEntity(baseEntity.iGuid, baseEntity.iGuidHash, baseEntity.iCode, baseEntity.iApprovalRequiredAfter, baseEntity.iLastModified, baseEntity.iStored, baseEntity.iStatus, invitationGrant.role, invitationGrant.firstUser, null, null, null, null, null, null, null, null);
        } else if (grant instanceof PersonPasswordEntity) {
            PersonPasswordEntity groupGrant = (PersonPasswordEntity) grant;
            String groupGuid = groupGrant.classUid;
            // The class branch also hashes the class uid through the same lookup.
            inviteEntity = new InviteEntity(baseEntity.iGuid, baseEntity.iGuidHash, baseEntity.iCode, baseEntity.iApprovalRequiredAfter, baseEntity.iLastModified, baseEntity.iStored, baseEntity.iStatus, null, false, null, null, groupGuid, groupGrant.className, groupGrant.inviteMode, groupGrant.schoolName, uidLookup.lookupUid(groupGuid), groupGrant.role);
        } else if (grant instanceof FamilyMemberInvite) {
            String userGuid = ((FamilyMemberInvite) grant).personUid;
            // The family branch stores the person uid together with its hash.
            inviteEntity = new InviteEntity(baseEntity.iGuid, baseEntity.iGuidHash, baseEntity.iCode, baseEntity.iApprovalRequiredAfter, baseEntity.iLastModified, baseEntity.iStored, baseEntity.iStatus, null, false, userGuid, uidLookup.lookupUid(userGuid), null, null, null, null, null, null);
        } else {
            // Any Invite2 subtype other than the three above is rejected.
            throw new NoWhenBranchMatchedException();
        }
        return inviteEntity;
    }
}
