/*
 * Stand-in for androidx.compose.ui.Alignment's companion constants under the name app.ui.Alignments.
 */
package app.ui;

/**
 * Re-exports Compose Alignment constants, giving Start and Top column and row names.
 */
public final class Alignments {
    public static final h3.h_2 CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final h3.j_2 TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final h3.j_2 BottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final h3.h_2 columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final h3.i rowAlignment = androidx.compose.ui.Alignment.Top;

    private Alignments() {
    }
}
