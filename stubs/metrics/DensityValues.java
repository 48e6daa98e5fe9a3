/*
 * Stand-in for androidx.compose.ui.window.DialogProperties under the invented name metrics.DensityValues: an alias
 * type that DialogProperties implements.
 */
package metrics;

public interface DensityValues {
}
