/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.arrangement.Arrangements: an alias with the
 * spellings its callers use (vertical: Top, horizontal: Start).
 */
package app.arrangement;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangements() {
    }

    public static final Value vertical = Top;
    public static final Value horizontal = Start;
}
