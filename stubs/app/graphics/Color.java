/*
 * Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.Color: a box in the chain
 * of Color's boxes (see o3.p_2), with the constants and helpers under the spellings its callers use.
 */
package app.graphics;

public class Color extends graphics.Color {
    public static final long black = Black;
    public static final long defaultColor = Black;
    public static final int hashSeed = i;

    public Color(long packed) {
        super(packed);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String formatColor(long color) {
        return o3.p_2.toString(color);
    }
}
