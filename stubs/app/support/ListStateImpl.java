/*
 * Stand-in for Guava's ArrayListMultimap (a list multimap over a hash map, app.support.ListState being
 * its AbstractMapBasedMultimap) under the name app.support.ListStateImpl: its backing map is a HashMap
 * of each key's values.
 */
package app.support;

import java.util.HashMap;

public class ListStateImpl extends ListState {
    public ListStateImpl() {
        super(new HashMap());
    }
}
