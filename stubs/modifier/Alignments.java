/*
 * Stand-in for androidx.compose.ui.Alignment's companion constants under the name modifier.Alignments.
 */
package modifier;

public final class Alignments {
    public static final h3.h_2 columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final h3.i rowAlignment = androidx.compose.ui.Alignment.Top;
    public static final h3.j_2 boxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final h3.j_2 DEFAULT = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
