/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name app.vector.PathNode (the Close node).
 */
package app.vector;

public final class PathNode {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close Close = androidx.compose.ui.graphics.vector.PathNode.Close;

    private PathNode() {
    }
}
