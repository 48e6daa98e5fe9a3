package app.invite;

/**
 * The invite repository the accept-invite view model (app.acceptinvite.AcceptInviteViewModel, field
 * inviteRepository) is made with. Its members are those its callers use: none is read yet (the view
 * model's loading coroutines, where it would be, are not written).
 */
public interface InviteRepository {
}
