/*
 * Stand-in for the drag-to-reorder library's item info under the mangled name vl.y_2: one visible
 * list item (s1.p_2) and the list's orientation, as dispatch.TaskDispatcher.getPaddedItems pairs them.
 */
package vl;

public final class y_2 {
    public final s1.p_2 a;
    public final androidx.compose.foundation.gestures.Orientation b;

    public y_2(s1.p_2 item, androidx.compose.foundation.gestures.Orientation orientation) {
        this.a = item;
        this.b = orientation;
    }
}
