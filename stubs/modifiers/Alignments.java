/*
 * Stand-in for androidx.compose.ui.Alignment's companion constants under the name modifiers.Alignments.
 */
package modifiers;

public final class Alignments {
    public static final h3.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    private Alignments() {
    }
}
