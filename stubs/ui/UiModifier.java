/*
 * Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: an alias that every modifier implements through h3.r_2.
 */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
