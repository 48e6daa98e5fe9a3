/*
 * Stand-in for androidx.compose.ui.Alignment (2D) under the name uicore.BoxAlignment: an alias that every 2D
 * alignment implements through h3.e_2.
 */
package uicore;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
