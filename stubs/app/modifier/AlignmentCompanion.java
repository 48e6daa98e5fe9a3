/*
 * Stand-in for androidx.compose.ui.Alignment's companion constants under the name app.modifier.AlignmentCompanion.
 */
package app.modifier;

public final class AlignmentCompanion {
    public static final h3.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    private AlignmentCompanion() {
    }
}
