/*
 * Stand-in for androidx.compose.ui.geometry.OffsetKt under its mangled name app.common.r8_2:
 * a(x, y) is Offset(x, y), the two floats packed into one long (see androidx.compose.ui.geometry.Offset).
 */
package app.common;

import androidx.compose.ui.geometry.Offset;

public final class r8_2 {
    private r8_2() {
    }

    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }
}
