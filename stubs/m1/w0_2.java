/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its mangled name m1.w0_2: its
 * values (Vertical, Horizontal), as gestures.ScrollOrientation holds them.
 */
package m1;

import androidx.compose.foundation.gestures.Orientation;

public final class w0_2 {
    private w0_2() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
