/*
 * Stand-in for androidx.navigation.NavDestination (navigation-common): one place of a navigation graph,
 * with its navigator's name, its route (a type-safe route's pattern, see RouteSerializerKt) and its
 * id; two destinations are equal when their ids and routes are. Its impl Y keeps the route as Y.e
 * and the id as Y.a; the parent graph is the field Z (the names the app's files read).
 * Its mangled name n7.v_2 extends it, and NavGraph and ComposeNavigator.Destination extend n7.v_2.
 */
package androidx.navigation;

import java.util.Objects;

public class NavDestination {
    public final NavDestinationImpl Y = new NavDestinationImpl();
    private final String navigatorName;
    /** The graph this destination is in (getParent()), read as Z by the app's files. */
    public NavGraph Z;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final String getRoute() {
        return Y.e;
    }

    public final void setRoute(String route) {
        Y.e = route;
        Y.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /**
     * addInDefaultArgs: the destination's default arguments joined with args. This stand-in declares no
     * arguments on destinations, so args are handed back as they are.
     */
    public final android.os.Bundle withDefaults(android.os.Bundle args) {
        return args;
    }

    public final int getId() {
        return Y.a;
    }

    public final void setId(int id) {
        Y.a = id;
    }

    public final NavGraph getParent() {
        return Z;
    }

    final void setParent(NavGraph parent) {
        this.Z = parent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination destination = (NavDestination) other;
        return Y.a == destination.Y.a && Objects.equals(getRoute(), destination.getRoute());
    }

    @Override
    public int hashCode() {
        return Y.a * 31 + Objects.hashCode(getRoute());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(Y.a) + ") route=" + getRoute();
    }
}
