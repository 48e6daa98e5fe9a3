/*
 * Stand-in for org.koin.core.component.KoinScopeComponent under the name yk.UiStateProvider:
 * getRepository() = getScope, getAnalytics() = getKoin (see yk.b_2).
 */
package yk;

public interface UiStateProvider extends b_2 {
    kl.UiState getRepository();

    xk.AppBar getAnalytics();

    @Override
    default kl.a_2 a() {
        return getRepository();
    }

    @Override
    default xk.a_2 b() {
        return getAnalytics();
    }
}
