/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node> under the name
 * vectors.MutableVector: a growable array of modifier nodes (as uicore.ModifierNode).
 */
package vectors;

import java.util.Arrays;

public final class MutableVector {
    public uicore.ModifierNode[] content;
    public int size;

    public MutableVector(uicore.ModifierNode[] content) {
        this.content = content;
    }

    public void add(uicore.ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public uicore.ModifierNode removeLast() {
        uicore.ModifierNode node = content[--size];
        content[size] = null;
        return node;
    }
}
