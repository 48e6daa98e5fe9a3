/*
 * ListIterator over a NestedListView that refreshes its delegate before every operation and then
 * forwards to it. add also increments the root's modCount and calls storeDelegate on the parent
 * when the parent was empty before the add.
 */
package app.support;

import java.util.List;
import java.util.ListIterator;

// List iterator over a wrapped list; adding through it also updates the parent
public final class WrappedListIterator extends PersonQrBadgeEntity implements ListIterator {
    public final NestedListView parent;

    public WrappedListIterator(NestedListView model) {
        super(model);
        parent = model;
    }

    @Override
    public final void add(Object p0) {
        NestedListView model = this.parent;
        // Emptiness must be captured before the add, because afterwards the parent always holds an
        // element.
        boolean wasEmpty = parent.isEmpty();
        // Every operation calls updateDelegate before touching delegate.
        updateDelegate();
        ((ListIterator) delegate).add(p0);
        // The count is raised on root, not on parent, so every view sharing that root sees the
        // structural change.
        model.root.totalSize++;
        if (wasEmpty) {
            parent.storeDelegate();
        }
    }

    @Override
    public final boolean hasPrevious() {
        updateDelegate();
        return ((ListIterator) delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        updateDelegate();
        return ((ListIterator) delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        updateDelegate();
        return ((ListIterator) delegate).previous();
    }

    @Override
    public final int previousIndex() {
        updateDelegate();
        return ((ListIterator) delegate).previousIndex();
    }

    @Override
    public final void set(Object p0) {
        updateDelegate();
        ((ListIterator) delegate).set(p0);
    }

    public WrappedListIterator(NestedListView model, int index) {
        // Starts at index in the parent's current delegate list; under the List contract an
        // out-of-range index throws IndexOutOfBoundsException.
        super(model, ((List) model.delegate).listIterator(index));
        parent = model;
    }
}
