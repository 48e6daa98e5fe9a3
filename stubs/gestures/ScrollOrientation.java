/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.ScrollOrientation:
 * its values (Vertical, Horizontal).
 */
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollOrientation {
    private ScrollOrientation() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
