/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the name node.DelegatingNode: a modifier
 * node that hands its work to other nodes; delegate is the first of them (the rest follow by child).
 */
package node;

public abstract class DelegatingNode extends uicore.ModifierNode {
    public uicore.ModifierNode delegate;
}
