/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name h3.HorizontalAlignment: an alias that every
 * horizontal alignment implements through h3.d_2.
 */
package h3;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
