/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the element of
 * Modifier.pointerInput(key1, key2, keys, handler), made with the default mask as the Java files make it
 * (bit 1: key2, bit 2: keys take their default). Plain data: it keeps its keys and handler (see
 * PointerInputScope), equal by the keys and handler as in Compose.
 */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(key1, (mask & 2) != 0 ? null : key2, handler);
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        super(key1, key2, keys == null ? null : java.util.Arrays.asList(keys), handler);
    }
}
