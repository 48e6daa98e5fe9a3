/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name uicore.HorizontalAlignment: an alias that every
 * horizontal alignment implements through h3.d_2.
 */
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
