/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name u3.RelativeHorizontalTo.
 */
package u3;

public class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public RelativeHorizontalTo(float value) {
        super(value);
    }
}
