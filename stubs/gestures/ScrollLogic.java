/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name gestures.ScrollLogic:
 * turns a one-axis scroll amount into an offset along its orientation and back, flips it when the
 * direction is reversed, and scrolls its state by an offset. This stand-in has no nested-scroll
 * dispatcher, so performScroll is the self-scroll step alone (no pre/post scroll by parents).
 */
package gestures;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.geometry.Offset;

public class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** The scope of the scrollable state that performScroll scrolls. */
    public ScrollScope scope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, ScrollScope scope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
    }

    /** Float.toOffset: the amount along the orientation's axis, as a packed offset. */
    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? Offset.pack(value, 0f) : Offset.pack(0f, value);
    }

    /** Offset.toFloat: the packed offset's component along the orientation's axis. */
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? Offset.getX(offset) : Offset.getY(offset);
    }

    /** Float.reverseIfNeeded. */
    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    /** ScrollScope.performScroll: scrolls by the delta's axis component and answers with what was consumed. */
    public long performScroll(ScrollScope scope, long delta, int source) {
        float consumed = scope.scrollBy(reverse(toFloat(delta)));
        return toOffset(reverse(consumed));
    }
}
