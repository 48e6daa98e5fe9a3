/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its mangled name h4.f: x is
 * requireLayoutNode, the layout node a modifier node is attached to; o, n and m are
 * invalidateSemantics, invalidateMeasurement and invalidateDraw: they mark the layout node of an
 * attached node so its semantics, size or drawing are redone (no-op for a detached node). i is
 * currentValueOf(node, local): the local's value where the node is composed. A is
 * traverseAncestors(node, key, block): block is called with each TraversableNode above the node (its
 * parents in the node's chain, then the chains of the parent layout nodes from their tail) whose
 * traverseKey equals key, until block returns false.
 */
package h4;

public final class f {
    private f() {
    }

    public static i0_2 x(h3.q_2 node) {
        i0_2 layoutNode = node.X.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static void o(h3.q_2 node) {
        if (node.X.o0 && node.X.layoutNode != null) {
            node.X.layoutNode.semanticsInvalid = true;
        }
    }

    public static void n(h3.q_2 node) {
        if (node.X.o0 && node.X.layoutNode != null) {
            node.X.layoutNode.measurePending = true;
        }
    }

    public static void m(h3.q_2 node) {
        if (node.X.o0 && node.X.layoutNode != null) {
            node.X.layoutNode.drawInvalid = true;
        }
    }

    public static Object i(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.getCurrent();
    }

    public static void A(m_2 self, Object key, kotlin.jvm.functions.Function1 block) {
        h3.q_2 start = ((h3.q_2) self).X;
        if (!start.o0) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        h3.q_2 node = start.f0;
        i0_2 layoutNode = start.layoutNode;
        while (true) {
            while (node != null) {
                if (node instanceof TraversableNode
                        && java.util.Objects.equals(key, ((TraversableNode) node).getTraverseKey())
                        && !(Boolean) block.invoke(node)) {
                    return;
                }
                node = node.f0;
            }
            layoutNode = layoutNode == null ? null : layoutNode.x();
            if (layoutNode == null) {
                return;
            }
            node = layoutNode.F0 == null ? null : layoutNode.F0.e;
        }
    }
}
