/*
 * Stand-in for androidx.compose.ui.Modifier under the name h3.UiModifier: an alias that every modifier implements through h3.r_2.
 */
package h3;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
