/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineToNode.
 */
package vector;

public class RelativeLineToNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineToNode(float x, float y) {
        super(x, y);
    }
}
