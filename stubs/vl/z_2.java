/*
 * Stand-in for the drag-to-reorder library's state of a reorderable lazy list (its
 * ReorderableLazyCollectionState) under the mangled name vl.z_2, as far as a drag handle starts a drag
 * on it (app.filter.SuspendBody kind 4): g(key, offset, continuation) is onDragStart, which makes the
 * item of key the dragged one, held at offset (a packed Offset) within it. Pointer input is not
 * rebuilt (no events are delivered), so no drag moves or ends it.
 */
package vl;

public class z_2 {
    public Object draggingItemKey;
    public long draggingItemHandleOffset;

    public Object g(Object key, long offset, kotlin.coroutines.Continuation<?> continuation) {
        draggingItemKey = key;
        draggingItemHandleOffset = offset;
        return kotlin.Unit.INSTANCE;
    }
}
