/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.foundation.ColumnArrangement: an alias with the
 * spellings its callers use (top: Top).
 */
package app.foundation;

public class ColumnArrangement extends androidx.compose.foundation.layout.Arrangement {
    protected ColumnArrangement() {
    }

    public static final Value top = Top;
}
