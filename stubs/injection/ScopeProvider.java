/*
 * Stand-in for koin-compose's currentKoinScope() under the name injection.ScopeProvider:
 * currentScope(composer) (see wk.b_2).
 */
package injection;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static kl.ScopeImpl currentScope(androidx.compose.runtime.Composer composer) {
        return wk.b_2.a(composer);
    }
}
