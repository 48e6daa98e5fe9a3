/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors): the positions
 * of an anchored draggable's values; d(value) is positionOf, NaN for a value with no anchor.
 */
package androidx.compose.foundation.gestures;

import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> anchors;

    public DraggableAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public float d(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
