/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the mangled name o3.g0_2
 * (R8 merged them): d(argb) = Color(Long), the ARGB long packed as a Color (see o3.p_2); a = RectangleShape.
 */
package o3;

public final class g0_2 {
    public static final androidx.compose.ui.graphics.ShapeHub a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private g0_2() {
    }

    public static long d(long argb) {
        return p_2.pack(argb);
    }
}
