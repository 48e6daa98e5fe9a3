package app.navigation;

/**
 * A destination of the app's navigation: every route class (GetStartedScreen, CopyCode, ...) is one,
 * and each carries its own serializer (its Companion).
 */
public interface NavDestination extends NavRoute {
}
