/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the mangled name b9.n_2 (a class R8
 * merged it into; every caller makes it with kind 2): an alias in the chain
 * of its names (c close, e curveTo, f curveToRelative, i horizontalLineTo,
 * j horizontalLineToRelative, k lineTo, l lineToRelative, m moveTo, n reflectiveCurveTo,
 * o reflectiveCurveToRelative, r verticalLineTo, s verticalLineToRelative, as the icons they draw read). Its constructor takes the int that R8's merged class was made with (2, the PathBuilder).
 */
package b9;

public class n_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public n_2(int kind) {
        super();
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder c() {
        return close();
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder i(float x) {
        return horizontalLineTo(x);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder j(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder k(float x, float y) {
        return lineTo(x, y);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder l(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder m(float x, float y) {
        return moveTo(x, y);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder n(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder o(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder r(float y) {
        return verticalLineTo(y);
    }

    public final androidx.compose.ui.graphics.vector.PathBuilder s(float dy) {
        return verticalLineToRelative(dy);
    }
}
