package scaffold;

import app.navigation.BannerContent;
import app.navigation2.AppScreens;

import h3.r_2;

import n7.a0_2;

import v2.p_2;
import v2.q_2;

/**
 * The restart block of app.navigation2.AppScreens.AppScaffold (kind 11 of a merged lambda class; the
 * same class as app.ui.compose.ContentLambda, whose default branch this is, while that file waits on
 * its other screens): invoked as the recompose scope's block (composer, changed), it composes the
 * scaffold again with the arguments it was given and its changed flags.
 */
public final class ScaffoldLambdas implements wh.e_2 {
    public final a0_2 navController;
    public final BannerContent bannerContent;
    public final wh.c_2 onSetAppUiState;
    public final r_2 modifier;
    public final int changed;
    public final int kind;

    public ScaffoldLambdas(a0_2 navController, BannerContent bannerContent, wh.c_2 onSetAppUiState, r_2 modifier, int changed, int kind) {
        this.navController = navController;
        this.bannerContent = bannerContent;
        this.onSetAppUiState = onSetAppUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (kind != 11) {
            throw new IllegalStateException("ScaffoldLambdas kind " + kind);
        }
        AppScreens.AppScaffold(navController, bannerContent, onSetAppUiState, modifier, (p_2) composer, q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
