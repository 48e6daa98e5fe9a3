/*
 * Stand-in for koin-compose's currentKoinScope() and getKoin() under the R8 name wk.b_2, as Java
 * composables call them (with their composer): a(composer) = currentKoinScope(), the scope of
 * LocalKoinScope under the app's names (see org.koin.compose.KoinApplicationKt); getKoin(composer) its
 * Koin. Other names of these calls forward here (di.compose.ScopeLocal, app.scope.UiStates,
 * inject.ScopeProvider, injection.ScopeProvider).
 */
package wk;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class b_2 {
    private b_2() {
    }

    public static kl.ScopeImpl a(Composer composer) {
        return kl.a_2.of(KoinApplicationKt.currentKoinScope());
    }

    public static xk.KoinImpl getKoin(Composer composer) {
        return xk.a_2.of(KoinApplicationKt.getKoin());
    }
}
