package app.coroutine2;

/**
 * The repository of an account's data-layer session, scoped to the account's Koin scope
 * (app.labels.LabelComposables, last case).
 */
public final class SessionRepository {
    public final lo.Session session;

    public SessionRepository(lo.Session session) {
        this.session = session;
    }
}
