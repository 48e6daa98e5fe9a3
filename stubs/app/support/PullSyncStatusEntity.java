/*
 * Stand-in for the RandomAccessWrappedList of Guava's AbstractMapBasedMultimap under the name
 * app.support.PullSyncStatusEntity: a wrapped list (NestedListView) over a random-access delegate.
 */
package app.support;

import java.util.List;
import java.util.RandomAccess;

public class PullSyncStatusEntity extends NestedListView implements RandomAccess {
    public PullSyncStatusEntity(ListState root, Object key, List delegate, NestedListView parent) {
        super(root, key, delegate, parent);
    }
}
