/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name q1.Arrangements: an alias
 * with the spellings its callers use (start, center, TOP, spacedBy; packed: Top, the arrangement of
 * children packed at the start of a column; distributed: SpaceBetween).
 */
package q1;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangements() {
    }

    public static final Value start = Start;
    public static final Value center = Center;
    public static final Value TOP = Top;
    public static final Value packed = Top;
    public static final Value distributed = SpaceBetween;
}
