/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under the name scroll.ScrollAxis:
 * static forwards to the enum's two values, so a value read under one name compares equal under
 * the other.
 */
package scroll;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollAxis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollAxis() {
    }
}
