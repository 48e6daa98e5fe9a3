/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name arrange.Arrangements: an alias with the
 * spellings its callers use (top: Top).
 */
package arrange;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangements() {
    }

    public static final Value top = Top;
}
