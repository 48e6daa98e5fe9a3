/*
 * Stand-in for androidx.compose.ui.layout.LayoutModifier's MeasuringIntrinsics.IntrinsicMinMax (the copy for layout modifiers) under the name layout.IntrinsicSizeMode:
 * whether the minimum or the maximum intrinsic size is asked for.
 */
package layout;

public enum IntrinsicSizeMode {
    Min,
    Max
}
