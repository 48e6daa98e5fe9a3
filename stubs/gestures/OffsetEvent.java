/*
 * Stand-in for the event a gestures.DragNode sends when it draws, under the name gestures.OffsetEvent:
 * the packed offset (androidx.compose.ui.geometry.Offset) it drew at.
 */
package gestures;

public final class OffsetEvent {
    public final long packed;

    public OffsetEvent(long packed) {
        this.packed = packed;
    }
}
