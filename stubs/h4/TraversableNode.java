/*
 * Stand-in for androidx.compose.ui.node.TraversableNode under the name h4.TraversableNode: a modifier
 * node that the traverse walks of h4.f (h4.f.A, traverseAncestors) visit when its traverseKey equals the
 * key they are given.
 */
package h4;

public interface TraversableNode extends m_2 {
    Object getTraverseKey();
}
