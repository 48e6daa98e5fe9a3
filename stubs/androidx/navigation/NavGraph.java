/*
 * Stand-in for androidx.navigation.NavGraph (navigation-common): the destinations of a NavHost by id,
 * and its start destination (a type-safe route object, whose arguments the first entry gets). Two
 * graphs are equal when their start and destinations are, so a graph built again from the same
 * builder replaces the old one's destinations without touching the back stack. Its nodes and start
 * destination's id live in its impl g0 (n7.x_2, its mangled name, holds it).
 */
package androidx.navigation;

import java.util.Map;

public class NavGraph extends n7.x_2 {
    private final Map<Integer, NavDestination> nodes = g0.nodes;
    private Object startDestinationRoute;

    public NavGraph(Navigator<? extends NavGraph> navigator) {
        super(navigator.getName());
    }

    public final void addDestination(NavDestination node) {
        NavDestination existing = nodes.get(node.getId());
        if (existing == node) {
            return;
        }
        if (existing != null) {
            existing.setParent(null);
        }
        node.setParent(this);
        nodes.put(node.getId(), node);
    }

    public final NavDestination findNode(int id) {
        return g0.c(id);
    }

    public final NavDestination findNode(String route) {
        for (NavDestination node : nodes.values()) {
            if (route.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }

    public final Iterable<NavDestination> getNodes() {
        return nodes.values();
    }

    public final int getStartDestinationId() {
        return g0.X;
    }

    public final Object getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void setStartDestination(Object startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
        g0.X = androidx.navigation.serialization.RouteSerializerKt.generateHashCode(
                androidx.navigation.serialization.RouteSerializerKt.routeSerializer(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(startDestinationRoute.getClass())));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavGraph) || !super.equals(other)) {
            return false;
        }
        NavGraph graph = (NavGraph) other;
        return g0.X == graph.g0.X && nodes.equals(graph.nodes);
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31 + g0.X) * 31 + nodes.hashCode();
    }
}
