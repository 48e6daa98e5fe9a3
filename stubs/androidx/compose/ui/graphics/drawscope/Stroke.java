/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a stroked DrawStyle (width, miter, cap,
 * join), made as the Java files make it, with the default mask (bit i set: argument i takes its default:
 * width 0, miter 4, cap Butt 0, join Miter 0). Its mangled name q3.h_2 extends it.
 */
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stroke && ((Stroke) other).width == width && ((Stroke) other).miter == miter
                && ((Stroke) other).cap == cap && ((Stroke) other).join == join;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join);
    }
}
