/*
 * Stand-in for the AsMap of Guava's AbstractMapBasedMultimap under the name app.support.MultimapAsMap
 * (as its entry set, app.support.MapEntrySetView, reads it): an alias of app.support.BackedMap whose
 * multimap is also read as multimap.
 */
package app.support;

import java.util.Map;

public class MultimapAsMap extends BackedMap {
    public final ListState multimap;

    public MultimapAsMap(ListState multimap, Map submap) {
        super(multimap, submap);
        this.multimap = multimap;
    }
}
