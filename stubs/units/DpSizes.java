/*
 * Stand-in for androidx.compose.ui.unit.DpSize's accessors (DpSize is an inline class over a Long)
 * under the name units.DpSizes: one-line forwards to e5.h_2 (b width, a height).
 */
package units;

public final class DpSizes {
    private DpSizes() {
    }

    /** DpSize.width. */
    public static float width(long size) {
        return e5.h_2.b(size);
    }

    /** DpSize.height. */
    public static float height(long size) {
        return e5.h_2.a(size);
    }
}
