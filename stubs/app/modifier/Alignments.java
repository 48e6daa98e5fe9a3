/*
 * Stand-in for androidx.compose.ui.Alignment's companion constants under the name app.modifier.Alignments.
 */
package app.modifier;

public final class Alignments {
    public static final h3.h_2 start = androidx.compose.ui.Alignment.Start;

    private Alignments() {
    }
}
