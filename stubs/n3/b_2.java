/*
 * Stand-in for androidx.compose.ui.geometry.Rect under its mangled name n3.b_2; f(other) is intersect(other).
 */
package n3;

public class b_2 extends androidx.compose.ui.geometry.Rect {
    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final androidx.compose.ui.geometry.Rect f(androidx.compose.ui.geometry.Rect other) {
        return new androidx.compose.ui.geometry.Rect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c),
                Math.min(d, other.d));
    }
}
