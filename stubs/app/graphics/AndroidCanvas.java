/*
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name app.graphics.AndroidCanvas:
 * the Compose canvas over an android.graphics.Canvas (internalCanvas), to which save, scale,
 * restore, clipRect (n; clip op 0 Difference, else Intersect), translate and rotate hand on.
 */
package app.graphics;

public class AndroidCanvas implements CanvasCompose {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    @Override
    public void f() {
        internalCanvas.save();
    }

    @Override
    public void b(float sx, float sy) {
        internalCanvas.scale(sx, sy);
    }

    @Override
    public void p() {
        internalCanvas.restore();
    }

    @Override
    public void n(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            internalCanvas.clipOutRect(left, top, right, bottom);
        } else {
            internalCanvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        internalCanvas.rotate(degrees);
    }
}
