/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name app.vector.RelativeVerticalLineTo.
 */
package app.vector;

public class RelativeVerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public RelativeVerticalLineTo(float value) {
        super(value);
    }
}
