/*
 * Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle with four corner radii, each a packed
 * CornerRadius (x and y as float bits), with its radius getters and width() and height(). Its mangled name
 * n3.c_2 extends it.
 */
package androidx.compose.ui.geometry;

/**
 * Defines no toString, so it prints as Object does, unlike Compose's RoundRect, whose toString
 * names its bounds and radii.
 */
public class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }

    public final long getTopLeftRadius() {
        return e;
    }

    public final long getTopRightRadius() {
        return f;
    }

    public final long getBottomRightRadius() {
        return g;
    }

    public final long getBottomLeftRadius() {
        return h;
    }

    public final float width() {
        return c - a;
    }

    public final float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect rect = (RoundRect) other;
        return Float.compare(rect.a, a) == 0 && Float.compare(rect.b, b) == 0 && Float.compare(rect.c, c) == 0
                && Float.compare(rect.d, d) == 0 && rect.e == e && rect.f == f && rect.g == g && rect.h == h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h);
    }
}
