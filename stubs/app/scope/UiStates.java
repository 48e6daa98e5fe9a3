/*
 * Stand-in for koin-compose's currentKoinScope() under the name app.scope.UiStates: current(composer)
 * (see wk.b_2).
 */
package app.scope;

public final class UiStates {
    private UiStates() {
    }

    public static kl.ScopeImpl current(androidx.compose.runtime.Composer composer) {
        return wk.b_2.a(composer);
    }
}
