/*
 * Stand-in for androidx.compose.ui.node.NodeMeasuringIntrinsics.IntrinsicWidthHeight under the name nodes.NodeDimensionType:
 * whether the intrinsic width or the intrinsic height is asked for.
 */
package nodes;

public enum NodeDimensionType {
    Width,
    Height
}
