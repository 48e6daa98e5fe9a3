/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name u3.PathNodes (the Close node).
 */
package u3;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close CLOSE = androidx.compose.ui.graphics.vector.PathNode.Close;
    public static final androidx.compose.ui.graphics.vector.PathNode.Close Close = androidx.compose.ui.graphics.vector.PathNode.Close;

    private PathNodes() {
    }
}
