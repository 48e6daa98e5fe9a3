/*
 * Stand-in for androidx.compose.ui.node.ObserverModifierNode under the name node.ReadObserver: a modifier
 * node told when a value it read under NodeObservation.observe changes; update() is onObservedReadsChanged.
 */
package node;

public interface ReadObserver extends DelegatableNode {
    void update();
}
