package invite;

/**
 * The kind of user an invite is for (world.respect.datalayer.respect.model.invite.RespectInviteInfo's
 * UserInviteType, by the serial name app.tasks.ServiceFactory case 20 gives its enum serializer).
 * Nothing in the tree builds that case or names a constant, so none is known here.
 */
public enum UserInviteType {
    ;
}
