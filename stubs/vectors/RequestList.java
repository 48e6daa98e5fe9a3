/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the name vectors.RequestList, as
 * the queue of bring-into-view requests holds it (app.ui.DispatchingTask case 3): content is the backing
 * array, size the count, removeAt(i) removes and returns the element at i.
 */
package vectors;

import java.util.Arrays;

public class RequestList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
