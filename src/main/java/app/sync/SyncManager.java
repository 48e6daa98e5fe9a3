package app.sync;

import app.datalayer.AuthenticatedUser;

/**
 * An account's sync set-up, scoped to the account's Koin scope (app.labels.LabelComposables case 27): the
 * user's session, the data-layer session and the signed-in person, whose guid the scope id names
 * ("<kind>:<person guid>@<school URL>").
 */
public final class SyncManager {
    public final hp.UserSession userSession;
    public final lo.Session session;
    public final AuthenticatedUser authenticatedUser;

    public SyncManager(hp.UserSession userSession, lo.Session session, AuthenticatedUser authenticatedUser) {
        this.userSession = userSession;
        this.session = session;
        this.authenticatedUser = authenticatedUser;
    }
}
