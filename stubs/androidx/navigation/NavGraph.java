/*
 * Stand-in for androidx.navigation.NavGraph (navigation-common): the destinations of a NavHost by id,
 * and its start destination (a type-safe route object, whose arguments the first entry gets). Two
 * graphs are equal when their start and destinations are, so a graph built again from the same
 * builder replaces the old one's destinations without touching the back stack.
 */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends n7.v_2 {
    private final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private int startDestinationId;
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
        return nodes.get(id);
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
        return startDestinationId;
    }

    public final Object getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void setStartDestination(Object startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = androidx.navigation.serialization.RouteSerializerKt.generateHashCode(
                androidx.navigation.serialization.RouteSerializerKt.routeSerializer(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(startDestinationRoute.getClass())));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavGraph) || !super.equals(other)) {
            return false;
        }
        NavGraph graph = (NavGraph) other;
        return startDestinationId == graph.startDestinationId && nodes.equals(graph.nodes);
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31 + startDestinationId) * 31 + nodes.hashCode();
    }
}
