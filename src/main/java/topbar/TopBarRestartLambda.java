package topbar;

import app.navigation2.AppScreens;

import appstate.AppUiState;

import java.util.List;

import n7.a0_2;

import v2.p_2;
import v2.q_2;

/**
 * The restart block of app.navigation2.AppScreens.AppTopBar (the same class as
 * app.pager.PagerContentLambda, whose mode 1 this is, while that file waits on its menu): invoked as the
 * recompose scope's block (composer, changed), it composes the top bar again with the arguments it was
 * given and its changed flags.
 */
public final class TopBarRestartLambda implements wh.e_2 {
    public final boolean active;
    public final AppUiState appUiState;
    public final a0_2 navController;
    public final wh.a_2 onTopBarAction;
    public final List topLevelItems;
    public final int changed;

    public TopBarRestartLambda(boolean active, AppUiState appUiState, a0_2 navController, wh.a_2 onTopBarAction, List topLevelItems, int changed) {
        this.active = active;
        this.appUiState = appUiState;
        this.navController = navController;
        this.onTopBarAction = onTopBarAction;
        this.topLevelItems = topLevelItems;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AppScreens.AppTopBar(active, appUiState, navController, onTopBarAction, topLevelItems, (p_2) composer, q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
