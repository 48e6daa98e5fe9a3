/*
 * Stand-in for androidx.compose.ui.Modifier under the name app.modifiers.Modifier: an alias that every modifier implements through h3.r_2.
 */
package app.modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
