/*
 * Stand-in for androidx.compose.ui.layout.MeasuringIntrinsics.IntrinsicMinMax under the name layout.SizeMode:
 * whether the minimum or the maximum intrinsic size is asked for.
 */
package layout;

public enum SizeMode {
    Min,
    Max
}
