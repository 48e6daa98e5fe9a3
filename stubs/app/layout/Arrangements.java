/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements: an alias with the
 * spellings its callers use (top: Top).
 */
package app.layout;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangements() {
    }

    public static final Value top = Top;
}
