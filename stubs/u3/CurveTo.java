/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name u3.CurveTo, whatever
 * the invented name says: it is l (a relative line: its callers build "l6.84,2.65" of Icons.Filled.NearMe
 * with it).
 */
package u3;

public class CurveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public CurveTo(float x, float y) {
        super(x, y);
    }
}
