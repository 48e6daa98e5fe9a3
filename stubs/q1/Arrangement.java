/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name q1.Arrangement: an alias
 * with the spellings its callers use (top, start, spaceBetween, spacedBy, Top, SpaceBetween).
 */
package q1;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {
    }

    public static final Value top = Top;
    public static final Value start = Start;
    public static final Value spaceBetween = SpaceBetween;
}
