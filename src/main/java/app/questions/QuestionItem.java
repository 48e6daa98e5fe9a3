package app.questions;

/**
 * The invite information that the accept-invite screen shows (AcceptInviteUiState.inviteInfo), under
 * the name that screen state types it by: a thin alias of app.items.QuestionItem (and so of
 * app.invites.QuestionItem).
 */
public abstract class QuestionItem extends app.items.QuestionItem {
    protected QuestionItem(String title) {
        super(title);
    }

    protected QuestionItem(String title, kq.QuestionVariant content) {
        super(title, content);
    }
}
