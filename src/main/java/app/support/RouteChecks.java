package app.support;

import app.navigation.PersonListRoute;

/**
 * Route tests of the person list (PersonListViewModel): a list is embedded where another screen opened
 * it (to pick a person, or a class's or parent's people), not the navigation bar: it then shows a back
 * button and the embedded title.
 */
public final class RouteChecks {
    private RouteChecks() {
    }

    public static boolean isEmbedded(PersonListRoute route) {
        return !route.isTopLevel;
    }
}
