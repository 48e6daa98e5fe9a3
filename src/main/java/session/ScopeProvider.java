package session;

/**
 * The account manager (app.account.AccountManager) under the name the app detail view model
 * (app.preload.PreloadHost) takes it by, one of the chain of its names (after
 * app.repository.LauncherRepository; app.screen.ScreenScope extends it): getScope() is the Koin scope
 * of the active account.
 */
public class ScopeProvider extends app.repository.LauncherRepository {

    public final kl.a_2 getScope() {
        return currentScope();
    }
}
