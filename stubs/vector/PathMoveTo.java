/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.PathMoveTo.
 */
package vector;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
