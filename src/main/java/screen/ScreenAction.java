package screen;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A click action over a coroutine scope, by kind. Kind 2 is the close button that theme.ThemeLambda
 * kind 3 shows while its work runs: it cancels the work running in the scope (the one thing the
 * action holds; the simplest reading of a close button given only the scope).
 */
public final class ScreenAction implements wh.a_2 {
    public final ScreenState scope;
    public final int kind;

    public ScreenAction(ScreenState scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("ScreenAction: kind " + kind + " is not written");
        }
        CoroutineScopeKt.cancel(scope, null);
        return kotlin.Unit.INSTANCE;
    }
}
