package lo;

/**
 * The data-layer session of an account's Koin scope, as app.labels.LabelComposables gets it for the account's
 * app.sync.SyncManager (case 27) and app.coroutine2.SessionRepository (its last case). No member of it is read
 * in the recovered code.
 */
public interface Session {
}
