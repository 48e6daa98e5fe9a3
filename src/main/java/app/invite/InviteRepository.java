package app.invite;

/**
 * The invite repository the accept-invite view model (app.acceptinvite.AcceptInviteViewModel, field
 * inviteRepository) is made with. Its members are those its callers use: getInviteInfo, which the view
 * model's invite loading (app.actions.ActionBlock kind 6) calls.
 */
public interface InviteRepository {
    /**
     * The invite whose code is inviteCode, as the accept-invite screen shows it (a suspend function:
     * completion is its continuation).
     */
    Object getInviteInfo(String inviteCode, kotlin.coroutines.Continuation<? super app.questions.QuestionItem> completion);
}
