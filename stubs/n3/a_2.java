/*
 * Stand-in for androidx.compose.ui.geometry.Offset under its mangled name n3.a_2: e x, f y, h minus,
 * j scale (factor, offset).
 */
package n3;

public class a_2 extends androidx.compose.ui.geometry.Offset {
    public a_2(long packedValue) {
        super(packedValue);
    }

    public static float e(long offset) {
        return getX(offset);
    }

    public static float f(long offset) {
        return getY(offset);
    }

    public static long h(long first, long second) {
        return minus(first, second);
    }

    public static long j(float factor, long offset) {
        return times(offset, factor);
    }
}
