/*
 * Stand-in for the state of Guava's AbstractMapBasedMultimap under the name app.support.ListState:
 * the backing map from each key to its collection of values (entries) and the total number of values
 * (totalSize), which the wrapped collections (NestedListView) read and keep up to date.
 */
package app.support;

import java.util.Map;

public abstract class ListState {
    public final Map entries;
    public int totalSize;

    protected ListState(Map entries) {
        this.entries = entries;
    }
}
