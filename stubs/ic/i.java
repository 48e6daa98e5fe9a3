/*
 * Stand-in for the DrawTransform of a draw context (CanvasDrawScopeKt.asDrawTransform) under the mangled
 * name ic.i: Y is the draw context (q3.b_2.Context) whose canvas it clips and transforms; y(degrees, pivot)
 * is rotate, A(scaleX, scaleY, pivot) scale and translate(left, top) translate (pivots are packed Offsets).
 */
package ic;

public class i {
    public final Object Y;

    public i(Object drawContext) {
        this.Y = drawContext;
    }

    private o3.n_2 canvas() {
        return ((androidx.compose.ui.graphics.drawscope.DrawContext) Y).y();
    }

    public void translate(float left, float top) {
        canvas().translate(left, top);
    }

    public void y(float degrees, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        o3.n_2 canvas = canvas();
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }

    public void A(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        o3.n_2 canvas = canvas();
        canvas.translate(x, y);
        canvas.b(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
}
