/*
 * Stand-in for androidx.compose.ui.Alignment's companion constants under the name h3.c_2 (the mangled companion).
 * R8 named the fields in declaration order, with gaps: X TopStart, Y TopCenter, f0 Center (g0 CenterEnd),
 * h0 BottomStart, i0 BottomCenter (j0 BottomEnd), k0 Top, l0 CenterVertically (m0 Bottom), n0 Start,
 * o0 CenterHorizontally, p0 End (X, f0, n0 are sure: Box's, AsyncImage's and Column's defaults; the
 * rest follow the order).
 */
package h3;

public final class c_2 {
    public static final h3.j_2 X = androidx.compose.ui.Alignment.TopStart;
    public static final h3.j_2 Y = androidx.compose.ui.Alignment.TopCenter;
    public static final h3.j_2 f0 = androidx.compose.ui.Alignment.Center;
    public static final h3.j_2 h0 = androidx.compose.ui.Alignment.BottomStart;
    public static final h3.j_2 i0 = androidx.compose.ui.Alignment.BottomCenter;
    public static final h3.i k0 = androidx.compose.ui.Alignment.Top;
    public static final h3.i l0 = androidx.compose.ui.Alignment.CenterVertically;
    public static final h3.h_2 n0 = androidx.compose.ui.Alignment.Start;
    public static final h3.h_2 o0 = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final h3.h_2 p0 = androidx.compose.ui.Alignment.End;

    private c_2() {
    }
}
