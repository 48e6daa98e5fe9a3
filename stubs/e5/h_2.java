/*
 * Stand-in for androidx.compose.ui.unit.DpSize under its mangled name e5.h_2: b width, a height.
 */
package e5;

public class h_2 extends androidx.compose.ui.unit.DpPacked {
    public h_2(long packed) {
        super(packed);
    }

    public static float b(long size) {
        return getFirst(size);
    }

    public static float a(long size) {
        return getSecond(size);
    }
}
