package app.session;

/**
 * The app's account manager (app.account.AccountManager, which extends this) under the name the nav host
 * takes it from Koin by (NavHostKt.NavHost): flow is its active session (session.SessionInfo, an
 * AccessState), null while no one is signed in; the nav host picks its top-level items from it.
 */
public abstract class SessionModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<session.SessionInfo> flow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
