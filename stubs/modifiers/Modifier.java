/*
 * Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier: an alias that every modifier implements through h3.r_2.
 */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
