/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name s4.TextStyle: an alias that every style
 * implements through s4.n0_2.
 */
package s4;

public interface TextStyle {
}
