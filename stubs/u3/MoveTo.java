/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name u3.MoveTo.
 */
package u3;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
