/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the name vectors.RequestList, as
 * the queue of bring-into-view requests holds it (app.ui.DispatchingTask case 3): content is the backing
 * array, size the count, removeAt(i) removes and returns the element at i, add(i, element) inserts at i
 * (the bring-into-view step, app.filter.SuspendBody kind 5), k(element) removes it (remove, as
 * app.lambda.SwitchLambda case 0 calls it).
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

    public void add(int index, Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean k(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
