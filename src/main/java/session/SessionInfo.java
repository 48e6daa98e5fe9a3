package session;

import datalayer.school.serialization.ProfileInfo;

/**
 * The active session of the app's account manager (app.account.AccountManager.activeSessionFlow): the
 * person signed in, whose roles decide what the screens offer (the app detail screen shows its add
 * and remove button to a system admin).
 */
public final class SessionInfo implements app.session.AccessState {
    public final ProfileInfo person;

    public SessionInfo(ProfileInfo person) {
        this.person = person;
    }

    /** Whether the nav host shows this session the limited top-level items: a student's session. */
    @Override
    public boolean isGranted() {
        return person != null && app.common.ModelUtils.hasStudent(person);
    }
}
