/*
 * Stand-in for androidx.compose.ui.graphics.Canvas under its mangled name o3.n_2: f save, b scale,
 * p restore, n(left, top, right, bottom, clipOp) clipRect (0 ClipOp.Difference, 1 Intersect), translate and
 * rotate (degrees) as the library names them; app.graphics.AndroidCanvas hands them on to an Android canvas.
 */
package o3;

public interface n_2 {
    void f();

    void b(float sx, float sy);

    void p();

    void n(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    void rotate(float degrees);
}
