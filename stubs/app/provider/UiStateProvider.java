/*
 * Stand-in for org.koin.core.component.KoinScopeComponent under the name app.provider.UiStateProvider:
 * getUiState() = getScope, getAppBar() = getKoin (see yk.b_2).
 */
package app.provider;

public interface UiStateProvider extends yk.b_2 {
    app.uistate.UiState getUiState();

    app.appbar.AppBar getAppBar();

    @Override
    default kl.a_2 a() {
        return getUiState();
    }

    @Override
    default xk.a_2 b() {
        return getAppBar();
    }
}
