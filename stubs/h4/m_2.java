/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under its mangled name h4.m_2: what a modifier
 * node is, or hands its work on through. Modifier.Node (h3.q_2) implements it; its node (h3.q_2.X) is
 * where the walks of h4.f (such as traverseAncestors, h4.f.A) start.
 */
package h4;

public interface m_2 {
}
