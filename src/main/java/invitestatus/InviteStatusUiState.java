package invitestatus;

import result.Outcome;

/**
 * The state of the invite status screen (app.addlink.DispatchLambda kind 19): the outcome of accepting
 * the invite, null until there is one. While the outcome's profile is pending approval the screen
 * offers only the back button; otherwise it also offers to accept the invite.
 */
public final class InviteStatusUiState {
    public final Outcome outcome;

    public InviteStatusUiState(Outcome outcome) {
        this.outcome = outcome;
    }
}
