/*
 * Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom (fields a, b, c, d as R8
 * named them, and the real getters). Its other names (n3.b_2, n3.Bounds) extend it.
 */
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float getLeft() {
        return a;
    }

    public final float getTop() {
        return b;
    }

    public final float getRight() {
        return c;
    }

    public final float getBottom() {
        return d;
    }

    public final float getWidth() {
        return c - a;
    }

    public final float getHeight() {
        return d - b;
    }

    /** Rect.size: the width and height as a packed Size. */
    public final long size() {
        return Size.pack(getWidth(), getHeight());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return Float.compare(rect.a, a) == 0 && Float.compare(rect.b, b) == 0 && Float.compare(rect.c, c) == 0
                && Float.compare(rect.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
