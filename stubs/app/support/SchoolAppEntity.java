/*
 * Stand-in for the WrappedCollection of Guava's AbstractMapBasedMultimap under the name
 * app.support.SchoolAppEntity: the live collection of one key's values that the multimap's map view
 * (app.support.BackedMap.get) gives. app.support.NestedListView (the WrappedList) is the one made.
 */
package app.support;

import java.util.Collection;

public interface SchoolAppEntity extends Collection {
}
