/*
 * Stand-in for the slot table cursor a lambda of app.ui.DispatchingTask (case 15) moves (it reads as
 * Compose's SlotWriter: seek(anchor) is advanceBy(indexOf(anchor) - current)),
 * under the name runtime.LazyState: current is the current group, indexOf(anchor) the group an anchor
 * stands at, advanceBy(n) moves the cursor n groups on, entriesAt(index) lists the grouping.Item
 * entries of the group at index.
 */
package runtime;

public abstract class LazyState {
    public int current;

    public abstract int indexOf(SlotAnchor anchor);

    public abstract java.util.List entriesAt(int index);

    public void advanceBy(int amount) {
        current += amount;
    }
}
