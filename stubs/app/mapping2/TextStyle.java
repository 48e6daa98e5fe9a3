/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name app.mapping2.TextStyle: an alias that every style
 * implements through s4.n0_2.
 */
package app.mapping2;

public interface TextStyle {
}
