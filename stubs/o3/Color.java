/*
 * Stand-in for androidx.compose.ui.graphics.Color under the name o3.Color: an alias in the chain of
 * Color's boxes (see o3.p_2), with the constants under the spellings its callers use.
 */
package o3;

public abstract class Color extends p_2 {
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long UNSPECIFIED = Unspecified;

    protected Color(long packed) {
        super(packed);
    }
}
