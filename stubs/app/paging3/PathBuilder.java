/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paging3.PathBuilder: an alias in the chain
 * of its names (relativeHorizontalLineTo, relativeVerticalLineTo, relativeCurveTo,
 * relativeReflectiveCurveTo). Its constructor takes the int that R8's merged class was made with (2, the PathBuilder).
 */
package app.paging3;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
