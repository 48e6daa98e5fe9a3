/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under the name node.DelegatableNode: what a
 * modifier node is, or hands its work on through (see uicore.ModifierNode).
 */
package node;

public interface DelegatableNode {
}
