/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its mangled name f4.d1_2.
 */
package f4;

public abstract class d1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
