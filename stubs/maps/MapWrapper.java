/*
 * Stand-in for a class of the shrunk build that no file identifies, under the name maps.MapWrapper:
 * app/tasks/ServiceFactory (case 17) makes one from a new empty LinkedHashMap; nothing in the tree
 * builds that case or calls a member of it, so it holds the map it is made with, and nothing more.
 */
package maps;

import java.util.Map;

public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
