/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its mangled name q3.b_2, as
 * far as a draw modifier's block reads it (app.database.query.EntityRowLoader case 20): Y is its draw
 * context (Context: E() the size of the area drawn, y() the canvas, Y the transform made over it, an
 * ic.i). Drawing is not rebuilt by the Compose stand-in, so nothing makes one yet.
 */
package q3;

public class b_2 {
    public static class Context implements androidx.compose.ui.graphics.drawscope.DrawContext {
        public final ic.i Y = new ic.i(this);
        public long size;
        public o3.n_2 canvas;

        public Context(o3.n_2 canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        public long E() {
            return size;
        }

        @Override
        public o3.n_2 y() {
            return canvas;
        }
    }

    public final Context Y;

    public b_2(o3.n_2 canvas, long size) {
        this.Y = new Context(canvas, size);
    }
}
