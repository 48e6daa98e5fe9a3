/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name u3.HorizontalLineTo, whatever
 * the invented name says: it is v (a relative vertical line: its callers build "v0.98" of
 * Icons.Filled.NearMe with it).
 */
package u3;

public class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public HorizontalLineTo(float value) {
        super(value);
    }
}
