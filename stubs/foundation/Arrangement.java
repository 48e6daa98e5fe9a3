/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement: an alias with the
 * spellings its callers use (start: Start).
 */
package foundation;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {
    }

    public static final Value start = Start;
}
