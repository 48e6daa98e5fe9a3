/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: an alias that every style
 * implements through s4.n0_2.
 */
package text;

public interface TextStyle {
}
