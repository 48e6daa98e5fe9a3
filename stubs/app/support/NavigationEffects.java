/*
 * The navigation effect of a destination (app.support.NavCommandEffects.NavCommandEffect) under the name
 * app.support.NavigationEffects: HandleNavigation(navigation, events) is LaunchedEffect(navigation) over
 * the view model's navigation events, each command run on the navigation host
 * (app.tasks.SuspendTaskLambda kind 13), as NavCommandEffect does.
 */
package app.support;

public final class NavigationEffects {
    private NavigationEffects() {
    }

    public static void HandleNavigation(app.navigation.BannerContent navigation, kotlinx.coroutines.flow.MutableSharedFlow events,
            androidx.compose.runtime.Composer composer, int changed) {
        v2.q_2.g(navigation, composer, new app.tasks.SuspendTaskLambda(events, navigation, null, 13));
    }
}
