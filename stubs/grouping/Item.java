/*
 * Stand-in for an entry a lambda of app.ui.DispatchingTask (case 15) collects from a slot table, under
 * the name grouping.Item: its position, a value, and its key (or null).
 */
package grouping;

public final class Item {
    public final int position;
    public final Object value;
    public final Integer key;

    public Item(int position, Object value, Integer key) {
        this.position = position;
        this.value = value;
        this.key = key;
    }
}
