/*
 * Stand-in for androidx.compose.ui.layout.MeasuringIntrinsics.IntrinsicWidthHeight under the name layout.DimensionType:
 * whether the intrinsic width or the intrinsic height is asked for.
 */
package layout;

public enum DimensionType {
    Width,
    Height
}
