/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.collections.NodeList,
 * as app.support.SemanticsCopyKt walks semantics nodes with it: a growable array over the one it is made
 * with; size, addAll(index, list) and removeAt(index).
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public final class NodeList {
    public Object[] content;
    public int size;

    public NodeList(Object[] content) {
        this.content = content;
    }

    public boolean addAll(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
