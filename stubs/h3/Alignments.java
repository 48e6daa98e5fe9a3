/*
 * Stand-in for androidx.compose.ui.Alignment's companion constants under the name h3.Alignments (boxAlignment, columnAlignment, slotAlignment are the defaults TopStart and Start; alignStart is
 * a Row's default, Top).
 */
package h3;

public final class Alignments {
    public static final h3.j_2 boxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final h3.h_2 Start = androidx.compose.ui.Alignment.Start;
    public static final h3.h_2 columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final h3.i verticalCenter = androidx.compose.ui.Alignment.CenterVertically;
    public static final h3.i centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final h3.j_2 CENTER_START = androidx.compose.ui.Alignment.CenterStart;
    public static final h3.h_2 slotAlignment = androidx.compose.ui.Alignment.Start;
    public static final h3.i verticalTop = androidx.compose.ui.Alignment.Top;
    public static final h3.i CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final h3.i Top = androidx.compose.ui.Alignment.Top;
    public static final h3.j_2 TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final h3.j_2 Center = androidx.compose.ui.Alignment.Center;
    public static final h3.j_2 TopEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final h3.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final h3.h_2 start = androidx.compose.ui.Alignment.Start;
    public static final h3.i alignStart = androidx.compose.ui.Alignment.Top;
    public static final h3.j_2 alignCenter = androidx.compose.ui.Alignment.Center;
    public static final h3.j_2 TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final h3.h_2 START = androidx.compose.ui.Alignment.Start;
    public static final h3.j_2 CENTER = androidx.compose.ui.Alignment.Center;

    private Alignments() {
    }
}
