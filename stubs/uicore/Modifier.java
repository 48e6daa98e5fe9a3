/*
 * Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier: an alias that every modifier implements through h3.r_2.
 */
package uicore;

public interface Modifier extends h3.Modifier, app.modifier.Modifier {
}
