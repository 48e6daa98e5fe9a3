/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the name nodes.DelegatingNode: a modifier
 * node that hands its work to other nodes; delegate is the first of them (the rest follow by sibling).
 */
package nodes;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
