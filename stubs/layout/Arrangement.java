/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: an alias with the
 * spellings its callers use (spaceBetween: SpaceBetween, start: Start, top: Top, vertical: Top).
 */
package layout;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {
    }

    public static final Value spaceBetween = SpaceBetween;
    public static final Value start = Start;
    public static final Value top = Top;
    public static final Value vertical = Top;
}
