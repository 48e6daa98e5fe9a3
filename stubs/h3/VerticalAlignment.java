/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the name h3.VerticalAlignment: an alias that
 * every vertical alignment implements through h3.i.
 */
package h3;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
