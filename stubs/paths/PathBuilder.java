/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder: an alias in the chain
 * of its names (relativeLineTo, relativeHorizontalTo). Its constructor takes the int that R8's merged class was made with (2, the PathBuilder).
 */
package paths;

public class PathBuilder extends b9.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }
}
