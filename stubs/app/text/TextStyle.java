/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle: an alias that every style
 * implements through s4.n0_2.
 */
package app.text;

public interface TextStyle {
}
