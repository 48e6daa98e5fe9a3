/*
 * Stand-in for the drag-to-reorder library's state of a reorderable lazy list (its
 * ReorderableLazyCollectionState) under the mangled name vl.z_2, as far as a drag handle starts a drag
 * on it (app.filter.SuspendBody kind 4): g(key, offset, continuation) is onDragStart, which makes the
 * item of key the dragged one, held at offset (a packed Offset) within it. Pointer input is not
 * rebuilt (no events are delivered), so no drag moves or ends it. r is its reorderable keys: the keys of
 * the items that may be dragged (each enabled item adds its own, vl.l_2).
 */
package vl;

public class z_2 {
    public final java.util.HashSet<Object> r = new java.util.HashSet<>();
    public Object draggingItemKey;
    public long draggingItemHandleOffset;

    public Object g(Object key, long offset, kotlin.coroutines.Continuation<?> continuation) {
        draggingItemKey = key;
        draggingItemHandleOffset = offset;
        return kotlin.Unit.INSTANCE;
    }
}
