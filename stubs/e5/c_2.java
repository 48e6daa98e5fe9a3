/*
 * Stand-in for androidx.compose.ui.unit.Density under its mangled name e5.c_2: the hub of the
 * Density names, which every density value implements (androidx.compose.ui.unit.DensityImpl).
 */
package e5;

public interface c_2 extends androidx.compose.ui.unit.Density, DensityInfo, units.PixelDensity, units.ScreenDensity {
}
