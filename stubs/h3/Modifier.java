/*
 * Stand-in for androidx.compose.ui.Modifier under the name h3.Modifier: an alias that every modifier implements through h3.r_2.
 */
package h3;

public interface Modifier extends androidx.compose.ui.Modifier {
}
