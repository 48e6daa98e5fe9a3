/*
 * Stand-in for androidx.compose.ui.Alignment under the name app.modifier.Alignment, which the renamer
 * gave to any alignment: every alignment implements it through its hub (h3.e_2, h3.d_2, h3.i).
 */
package app.modifier;

public interface Alignment {
}
