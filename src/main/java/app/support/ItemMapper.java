package app.support;

import errors.NoMatchingBranchException;
import model.Grant;
import model.GrantMode;
import model.GroupGrant;
import model.GroupInfo;
import model.Invitation;
import model.InvitationGrant;
import model.UserGrant;
import auth.UidLookup;
import runtime.NullChecks;
import storage.InviteEntity;

public abstract class ItemMapper {
    public static final Grant toLocalItem(InviteEntity inviteEntity) {
        NullChecks.checkParameter("<this>", inviteEntity);
        Invitation invitation = inviteEntity.invitation;
        if (invitation != null) {
            return new InvitationGrant(inviteEntity.guid, inviteEntity.itemGuid, inviteEntity.role, inviteEntity.grantedAt, inviteEntity.grantedBy, inviteEntity.modifiedAt, invitation, inviteEntity.pending);
        }
        String groupGuid = inviteEntity.groupGuid;
        if (groupGuid != null) {
            GroupInfo group = inviteEntity.group;
            String guid = inviteEntity.guid;
            String itemGuid = inviteEntity.itemGuid;
            String role = inviteEntity.role;
            String grantedAt = inviteEntity.grantedAt;
            String grantedBy = inviteEntity.grantedBy;
            String modifiedAt = inviteEntity.modifiedAt;
            if (group != null) {
                GrantMode mode = inviteEntity.mode;
                return new GroupGrant(guid, itemGuid, role, grantedAt, grantedBy, modifiedAt, groupGuid, group, mode == null ? GrantMode.DIRECT : mode);
            }
        }
        String userGuid = inviteEntity.userGuid;
        if (userGuid != null) {
            return new UserGrant(inviteEntity.guid, inviteEntity.itemGuid, inviteEntity.role, inviteEntity.grantedAt, inviteEntity.grantedBy, inviteEntity.modifiedAt, userGuid);
        }
        throw new IllegalArgumentException();
    }

    public static final InviteEntity toRemoteItem(Grant grant, UidLookup uidLookup) {
        InviteEntity inviteEntity;
        NullChecks.checkParameter("<this>", grant);
        NullChecks.checkParameter("uidNumberMapper", uidLookup);
        InviteEntity baseEntity = new InviteEntity(grant.getGuid(), uidLookup.lookupUid(grant.getGuid()), grant.getItemGuid(), grant.getRole(), grant.getGrantedAt(), grant.getGrantedBy(), grant.getModifiedAt(), null, false, null, null, null, null, null, null, null, null);
        if (grant instanceof InvitationGrant) {
            InvitationGrant invitationGrant = (InvitationGrant) grant;
            inviteEntity = InviteEntity.copy(baseEntity, null, invitationGrant.invitation, invitationGrant.pending, null, null, null, null, null, null, 130687);
        } else if (grant instanceof GroupGrant) {
            GroupGrant groupGrant = (GroupGrant) grant;
            String groupGuid = groupGrant.groupGuid;
            inviteEntity = InviteEntity.copy(baseEntity, null, null, false, null, null, groupGuid, groupGrant.mode, uidLookup.lookupUid(groupGuid), groupGrant.group, 22527);
        } else if (grant instanceof UserGrant) {
            String userGuid = ((UserGrant) grant).userGuid;
            inviteEntity = InviteEntity.copy(baseEntity, null, null, false, userGuid, uidLookup.lookupUid(userGuid), null, null, null, null, 129535);
        } else {
            throw new NoMatchingBranchException();
        }
        return inviteEntity;
    }
}
