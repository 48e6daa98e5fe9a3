/*
 * Stand-in for androidx.compose.ui.node.LayoutNode, as the walks of a modifier chain see it, under its
 * mangled name h4.i0_2: F0 is its modifier node chain (nodes) and x() its parent layout node (null at
 * the root). A0 is its viewConfiguration. See node.LayoutNode for the same node under another spelling.
 */
package h4;

public class i0_2 {
    public final androidx.compose.ui.platform.ViewConfiguration A0 = new androidx.compose.ui.platform.ViewConfiguration();
    public d1_2 F0 = new d1_2();
    public i0_2 parent;
    /** Set when a node of this layout node asks for its semantics, measurement or drawing to be redone (h4.f.o/n/m). */
    public boolean semanticsInvalid;
    public boolean measurePending;
    public boolean drawInvalid;

    /** forceRemeasure (the node is the lazy list's Remeasurement): its measurement is to be redone. */
    public void m() {
        measurePending = true;
    }

    public i0_2 x() {
        return parent;
    }
}
