/*
 * Stand-in for org.koin.core.component.KoinScopeComponent under its mangled name yk.b_2: a() = getScope,
 * b() = getKoin under the app's names; it is Koin's own interface too (getScope/getKoin hand the real
 * scope and container on), so Koin and the Kotlin files take the app's components as theirs. Its other
 * names (yk.UiStateProvider, app.provider.UiStateProvider) extend it.
 */
package yk;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public interface b_2 extends KoinScopeComponent {
    kl.a_2 a();

    xk.a_2 b();

    @Override
    default Scope getScope() {
        return a().scope;
    }

    @Override
    default Koin getKoin() {
        return b().koin;
    }
}
