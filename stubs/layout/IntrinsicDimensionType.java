/*
 * Stand-in for androidx.compose.ui.layout.LayoutModifier's MeasuringIntrinsics.IntrinsicWidthHeight (the copy for layout modifiers) under the name layout.IntrinsicDimensionType:
 * whether the intrinsic width or the intrinsic height is asked for.
 */
package layout;

public enum IntrinsicDimensionType {
    Width,
    Height
}
