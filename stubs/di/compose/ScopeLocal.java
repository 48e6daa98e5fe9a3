/*
 * Stand-in for koin-compose's currentKoinScope() under the name di.compose.ScopeLocal: current(composer)
 * (see wk.b_2).
 */
package di.compose;

public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static kl.ScopeImpl current(androidx.compose.runtime.Composer composer) {
        return wk.b_2.a(composer);
    }
}
