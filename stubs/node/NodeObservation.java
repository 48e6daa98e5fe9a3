/*
 * Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt under the name node.NodeObservation:
 * observe(node, block) is observeReads, which runs the block with its reads recorded for the node. The
 * Compose stand-in's snapshots hand no reads to observers (see f3.w_2), so the block runs and nothing is
 * recorded: the node is not told of later changes.
 */
package node;

public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observe(ReadObserver node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
