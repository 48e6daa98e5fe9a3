/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the mangled name
 * app.lambda.v1_2: an alias of gestures.ScrollLogic whose callers spell its members h (Float.toOffset),
 * e (Offset.reverseIfNeeded), g (Offset.toFloat) and c (performScroll); l is its nested scroll scope
 * (m1.s1_2), which scrolls the state's current scope (scope, set while the state scrolls).
 */
package app.lambda;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.geometry.Offset;

public class v1_2 extends gestures.ScrollLogic {
    public v1_2(Orientation orientation, boolean reverseDirection, ScrollScope scope) {
        super(orientation, reverseDirection, scope);
    }

    public final m1.s1_2 l = (offset, source) -> performScroll(scope, offset, source);

    public long h(float value) {
        return toOffset(value);
    }

    public long e(long offset) {
        return reverseDirection ? Offset.times(offset, -1f) : offset;
    }

    public float g(long offset) {
        return toFloat(offset);
    }

    public long c(ScrollScope scope, long delta, int source) {
        return performScroll(scope, delta, source);
    }
}
