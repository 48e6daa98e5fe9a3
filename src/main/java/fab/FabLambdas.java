package fab;

import app.navigation2.AppScreens;

import appstate.ExpandableFabState;

import v2.p_2;
import v2.q_2;

/**
 * The restart block of app.navigation2.AppScreens.ExpandableFab (kind 21 of a merged lambda class; the
 * same class as app.addlink.DispatchLambda, whose case 21 this is, while that file waits on its other
 * screens): invoked as the recompose scope's block (composer, changed), it composes the button again
 * with the arguments it was given and its changed flags.
 */
public final class FabLambdas implements wh.e_2 {
    public final ExpandableFabState state;
    public final wh.a_2 onToggle;
    public final wh.c_2 onItemClick;
    public final int changed;
    public final int kind;

    public FabLambdas(ExpandableFabState state, wh.a_2 onToggle, wh.c_2 onItemClick, int changed, int kind) {
        this.state = state;
        this.onToggle = onToggle;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("FabLambdas kind " + kind);
        }
        AppScreens.ExpandableFab(state, onToggle, onItemClick, (p_2) composer, q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
