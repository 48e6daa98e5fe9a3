/*
 * Stand-in for androidx.compose.ui.node.NodeChain under the name nodes.NodeCoordinator: the modifier
 * nodes of one layout node; node is the head of the chain, wrapped its tail (where a walk toward the
 * root goes on).
 */
package nodes;

public class NodeCoordinator {
    public modifier.ModifierNode node;
    public modifier.ModifierNode wrapped;
}
