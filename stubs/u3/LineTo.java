/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name u3.LineTo.
 */
package u3;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
