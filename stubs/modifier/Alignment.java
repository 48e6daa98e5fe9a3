/*
 * Stand-in for androidx.compose.ui.Alignment (2D) under the name modifier.Alignment: an alias that every 2D
 * alignment implements through h3.e_2, holding
 * the companion's constants under the spellings its callers use.
 */
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    h3.h_2 start = androidx.compose.ui.Alignment.Start;
    h3.i centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    h3.i top = androidx.compose.ui.Alignment.Top;
}
