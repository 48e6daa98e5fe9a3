/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name u3.HorizontalTo.
 */
package u3;

public class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public HorizontalTo(float value) {
        super(value);
    }
}
