/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node> under the name
 * vectors.NodeList: a growable array of modifier nodes.
 */
package vectors;

import java.util.Arrays;

/**
 * Doubles its array, to at least 16 slots, when full; removeLast nulls the freed slot.
 */
public final class NodeList {
    public modifier.ModifierNode[] content;
    public int size;

    public NodeList(modifier.ModifierNode[] content) {
        this.content = content;
    }

    public void add(modifier.ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public modifier.ModifierNode removeLast() {
        modifier.ModifierNode node = content[--size];
        content[size] = null;
        return node;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
