package result;

import datalayer.school.serialization.ProfileInfo;

/**
 * What came of accepting an invite (invitestatus.InviteStatusUiState.outcome): the profile the invite
 * made or joined, whose status tells whether it still waits for approval (app.addlink.DispatchLambda
 * kind 19). profile may be null when the server sent none.
 */
public final class Outcome {
    public final ProfileInfo profile;

    public Outcome(ProfileInfo profile) {
        this.profile = profile;
    }
}
