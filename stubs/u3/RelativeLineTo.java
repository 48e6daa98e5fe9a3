/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name u3.RelativeLineTo.
 */
package u3;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
