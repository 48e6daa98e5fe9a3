/*
 * Stand-in for the QR code drawing library's default module shape under the mangled name mf.a_2 (R8
 * merged several shapes into it; dispatch.TaskDispatcher and app.media.wrapper.MultiHolder make kind 3,
 * which one that is can't be told: guess, the square default). p(path, size, neighbors) adds a square
 * of the given size at the origin to the path.
 */
package mf;

public class a_2 implements t_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public o3.g_2 p(o3.g_2 path, float size, b_2 neighbors) {
        path.a.addRect(0f, 0f, size, size, android.graphics.Path.Direction.CW);
        return path;
    }
}
