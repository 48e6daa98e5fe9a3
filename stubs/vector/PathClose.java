/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathClose (the Close node).
 */
package vector;

public final class PathClose {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close;

    private PathClose() {
    }
}
