/*
 * Stand-in for androidx.compose.ui.node.NodeMeasuringIntrinsics.IntrinsicMinMax under the name nodes.NodeSizeMode:
 * whether the minimum or the maximum intrinsic size is asked for.
 */
package nodes;

public enum NodeSizeMode {
    Min,
    Max
}
