/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paths.IconPathBuilder: an alias in the chain
 * of its names (curveBy, lineBy, horizontalBy, verticalBy, smoothCurveBy: the relative commands;
 * horizontalTo). Its constructor takes the int that R8's merged class was made with (2, the PathBuilder).
 */
package app.paths;

public class IconPathBuilder extends app.paths.PathBuilder {
    public IconPathBuilder(int kind) {
        super(kind);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }
}
