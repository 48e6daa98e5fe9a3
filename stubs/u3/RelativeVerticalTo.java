/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name u3.RelativeVerticalTo.
 */
package u3;

public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public RelativeVerticalTo(float value) {
        super(value);
    }
}
