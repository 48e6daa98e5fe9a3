/*
 * Stand-in for androidx.compose.ui.Alignment's companion constants under the name uicore.Alignments.
 */
package uicore;

/**
 * Compose alignments unchanged; defaultHorizontal and start are both Start.
 */
public final class Alignments {
    public static final h3.h_2 CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final h3.j_2 TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final h3.h_2 defaultHorizontal = androidx.compose.ui.Alignment.Start;
    public static final h3.j_2 BottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final h3.h_2 start = androidx.compose.ui.Alignment.Start;

    private Alignments() {
    }
}
