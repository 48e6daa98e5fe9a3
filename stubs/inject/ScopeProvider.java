/*
 * Stand-in for koin-compose's currentKoinScope() and getKoin() under the name inject.ScopeProvider:
 * uiState(composer) = currentKoinScope(), appBar(composer) = getKoin() (see wk.b_2).
 */
package inject;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static kl.ScopeImpl uiState(androidx.compose.runtime.Composer composer) {
        return wk.b_2.a(composer);
    }

    public static xk.KoinImpl appBar(androidx.compose.runtime.Composer composer) {
        return wk.b_2.getKoin(composer);
    }
}
