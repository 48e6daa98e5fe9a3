/*
 * Stand-in for androidx.compose.ui.Alignment (2D) under the name h3.BoxAlignment: an alias that every 2D
 * alignment implements through h3.e_2.
 */
package h3;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
