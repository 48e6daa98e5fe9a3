/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifiers.HorizontalAlignment: an alias that every
 * horizontal alignment implements through h3.d_2.
 */
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
