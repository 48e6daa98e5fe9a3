/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name app.vector.RelativeHorizontalLineTo.
 */
package app.vector;

public class RelativeHorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public RelativeHorizontalLineTo(float value) {
        super(value);
    }
}
