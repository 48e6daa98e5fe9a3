/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its mangled name h3.q_2, with the field
 * spellings its callers use: X (node, the node itself), Z (kindSet), e0 (aggregateChildKindSet: the
 * kinds of this node and those after it), f0 (parent, the next node toward the root) and o0
 * (isAttached). It is a DelegatableNode (h4.m_2). layoutNode is the layout node the node is attached
 * to (read through h4.f.x). A Java field cannot have two names, so this spelling is its own class (see
 * uicore.ModifierNode).
 */
package h3;

public abstract class q_2 implements h4.m_2 {
    public q_2 X = this;
    public int Z;
    public int e0 = -1;
    public q_2 f0;
    public boolean o0;
    public h4.i0_2 layoutNode;
}
