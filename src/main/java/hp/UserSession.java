package hp;

/**
 * The signed-in user's session in an account's Koin scope (scope id "<kind>:<person guid>@<school URL>"), as
 * app.labels.LabelComposables case 27 gets it to build the account's app.sync.SyncManager. No member of it is
 * read in the recovered code.
 */
public interface UserSession {
}
