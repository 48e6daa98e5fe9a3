/*
 * The navigation effect of a destination (app.support.NavCommandEffects.NavCommandEffect) under the name
 * the restart lambda of DispatchingPairLambda (case 1) recomposes it by: render(navHostController,
 * navCommandFlow) is LaunchedEffect(navHostController) over the command flow, each command run on the
 * navigation host (app.tasks.SuspendTaskLambda kind 13), as NavCommandEffect does.
 */
package app.support;

public final class TopBarLayouts {
    private TopBarLayouts() {
    }

    public static void render(app.navigation.BannerContent navHostController, kotlinx.coroutines.flow.Flow navCommandFlow,
            androidx.compose.runtime.Composer composer, int changed) {
        v2.q_2.g(navHostController, composer, new app.tasks.SuspendTaskLambda(navCommandFlow, navHostController, null, 13));
    }
}
