/*
 * Stand-in for androidx.compose.ui.Alignment under the name h3.Alignment, which the renamer gave to any
 * alignment (2D, horizontal or vertical): every alignment implements it through its hub (h3.e_2, h3.d_2,
 * h3.i). It holds the companion's constants under the spellings its callers use.
 */
package h3;

public interface Alignment {
    j_2 f0 = androidx.compose.ui.Alignment.Center;
    j_2 topStart = androidx.compose.ui.Alignment.TopStart;
    i k0 = androidx.compose.ui.Alignment.Top;
    i top = androidx.compose.ui.Alignment.Top;
    i centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    h_2 n0 = androidx.compose.ui.Alignment.Start;
    h_2 start = androidx.compose.ui.Alignment.Start;
}
