package app.repository;

import app.account.AccountManager;

/**
 * The account manager (app.account.AccountManager) under the name the app launcher view model takes it
 * by, one of the chain of its names (session.ScopeProvider extends it): getSettings() is its
 * currentScope(), the Koin scope of the active account's school; getItems() its active session.
 */
public class LauncherRepository extends AccountManager {
    public final kl.a_2 getSettings() {
        return currentScope();
    }

    /**
     * The active session (activeSessionFlow) as the launcher collects it (app.tasks.CoroutineBlock
     * kind 6): the same flow under the Flow names the app's collectors take.
     */
    @SuppressWarnings("unchecked")
    public final oi.i1_2.StateFlowImpl getItems() {
        return oi.i1_2.of((kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) activeSessionFlow);
    }
}
