/*
 * Stand-in for androidx.compose.ui.Alignment's companion constants under the name ui.Alignments.
 */
package ui;

/**
 * Compose's alignment constants, each unchanged, under its callers' spellings.
 */
public final class Alignments {
    public static final h3.h_2 start = androidx.compose.ui.Alignment.Start;
    public static final h3.i CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    public static final h3.j_2 CenterStart = androidx.compose.ui.Alignment.CenterStart;
    public static final h3.j_2 TOP_START = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
