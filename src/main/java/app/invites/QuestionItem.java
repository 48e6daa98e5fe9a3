package app.invites;

/**
 * The invite information that the create account screen shows (CreateAccountUiState.inviteInfo), the
 * invite a code was redeemed for, under the name that screen state types it by. The invite model
 * itself implements it.
 */
public interface QuestionItem {
}
