package app.navigation;

/**
 * A destination of the app's navigation: every route class (GetStartedScreen, CopyCode, ...) is one,
 * and each carries its own serializer (its Companion). routes.TopLevelRoute is the name the top
 * navigation items take it under.
 */
public interface NavDestination extends NavRoute, routes.TopLevelRoute {
}
