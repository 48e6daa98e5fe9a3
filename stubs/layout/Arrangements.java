/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: an alias with the
 * spellings its callers use (START: Start, defaultVertical: Top, top: Top).
 */
package layout;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangements() {
    }

    public static final Value START = Start;
    public static final Value defaultVertical = Top;
    public static final Value top = Top;
}
