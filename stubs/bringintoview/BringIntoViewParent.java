/*
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the name
 * bringintoview.BringIntoViewParent: a node that can scroll a child's bounds into view (suspending:
 * the continuation comes last).
 */
package bringintoview;

public interface BringIntoViewParent {
    Object bringChildIntoView(node.NodeCoordinator childCoordinates, kotlin.jvm.functions.Function0 boundsProvider,
            kotlin.coroutines.Continuation continuation);
}
