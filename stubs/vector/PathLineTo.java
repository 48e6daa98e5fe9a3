/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.PathLineTo, whatever
 * the invented name says: it is l (a relative line: its callers trace relative steps with it).
 */
package vector;

public class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
