/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name node.ModifierNode (its own spelling, see
 * uicore.ModifierNode, which it extends so that it is the node.DelegatableNode that node factories return):
 * attach() is onAttach, update() onObservedReadsChanged's spelling is node.ReadObserver's. Layout is not
 * rebuilt, so no chain attaches the node: attach() runs when a caller calls it.
 */
package node;

public abstract class ModifierNode extends uicore.ModifierNode {
    /** onAttach: called once the node is attached; a plain node does nothing. */
    public void attach() {
    }
}
