/*
 * Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): what a NavHost's builder block
 * fills: the destinations of the graph (destination(...), composable<Route> { }) and its start
 * destination, a route object.
 */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final Object startDestination;
    private final KClass<?> route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, KClass<?> route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void destination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = ((NavGraphNavigator) provider.<NavGraphNavigator>getNavigator("navigation")).createDestination();
        if (route != null) {
            graph.setRoute(androidx.navigation.serialization.RouteSerializerKt.generateRoutePattern(
                    androidx.navigation.serialization.RouteSerializerKt.routeSerializer(route)));
            graph.setId(androidx.navigation.serialization.RouteSerializerKt.generateHashCode(
                    androidx.navigation.serialization.RouteSerializerKt.routeSerializer(route)));
        }
        for (NavDestination destination : destinations) {
            // The library's addDestination rejects a destination that has the graph's own id or
            // route. This stub's NavGraph accepts one.
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
