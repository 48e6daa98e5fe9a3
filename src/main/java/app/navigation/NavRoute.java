package app.navigation;

/** A route of the app's navigation under the name NavRoute: every NavDestination is one. */
public interface NavRoute {
}
