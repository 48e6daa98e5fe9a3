package routes;

/**
 * A destination of the app's navigation under the name TopLevelRoute, as the top navigation items
 * (app.navigation2.TopNavigationItem) take their routes: every app.navigation.NavDestination is one.
 */
public interface TopLevelRoute {
}
