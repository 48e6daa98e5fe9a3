/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its mangled name t3.b_2: the painter's
 * work as the Java painters override it: d applyAlpha, e applyColorFilter, f applyLayoutDirection (all
 * unused by default), h intrinsicSize (a packed Size) and i onDraw. Drawing is not rebuilt, so onDraw
 * is never called here.
 */
package t3;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public boolean d(float alpha) {
        return false;
    }

    public boolean e(o3.j_2 colorFilter) {
        return false;
    }

    public void f(e5.m_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(q3.d_2 drawScope);
}
