/*
 * Stand-in for androidx.navigation.NavGraphImpl (navigation-common): what a NavGraph keeps, its
 * destinations by id and its start destination's id, in the names the app's files read (graph.g0):
 * X the start destination's id and c(id) findNode.
 */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphImpl {
    final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int X;

    public NavDestination c(int id) {
        return nodes.get(id);
    }
}
