/*
 * Stand-in for androidx.compose.ui.Modifier under the name app.ui.UiModifier: an alias that every modifier implements through h3.r_2.
 */
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
