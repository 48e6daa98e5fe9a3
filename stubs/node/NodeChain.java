/*
 * Stand-in for androidx.compose.ui.node.NodeChain under the name node.NodeChain: the modifier nodes of
 * one layout node, from head to tail (see uicore.ModifierNode).
 */
package node;

public class NodeChain {
    public uicore.ModifierNode head;
    public uicore.ModifierNode tail;
}
