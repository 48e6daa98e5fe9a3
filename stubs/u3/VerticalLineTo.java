/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name u3.VerticalLineTo, whatever
 * the invented name says: it is h (a relative horizontal line: its callers build "h0.98"
 * of Icons.Filled.NearMe with it).
 */
package u3;

public class VerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public VerticalLineTo(float value) {
        super(value);
    }
}
