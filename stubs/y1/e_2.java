/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its mangled name y1.e_2:
 * field a is CircleShape; a(size) is RoundedCornerShape(size in dp).
 */
package y1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, false);
    }
}
