/*
 * Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color: a box in the chain of
 * Color's boxes (see o3.p_2), with the constants and helpers under the spellings its callers use.
 */
package graphics;

public class Color extends app.loading.Colors {
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long b = Black;
    public static final long UNSPECIFIED = Unspecified;
    public static final long defaultColor = Black;
    public static final int seed = i;
    public static final int HASH_SEED = i;

    public Color(long packed) {
        super(packed);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
