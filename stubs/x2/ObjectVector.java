/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the name x2.ObjectVector: a
 * growable array whose content and size its callers read directly (vectors.MutableVector is the one
 * typed to modifier nodes).
 */
package x2;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public ObjectVector() {
        this(new Object[16]);
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
