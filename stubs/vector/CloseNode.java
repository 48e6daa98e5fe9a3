/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.CloseNode (the Close node).
 */
package vector;

public final class CloseNode {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close;

    private CloseNode() {
    }
}
