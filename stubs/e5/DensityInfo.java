/*
 * Stand-in for androidx.compose.ui.unit.Density under the name e5.DensityInfo: an alias that every
 * density implements through e5.c_2.
 */
package e5;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
