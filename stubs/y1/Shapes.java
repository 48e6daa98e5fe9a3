/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name y1.Shapes, with the
 * spelling its callers use (roundedCorner(size): RoundedCornerShape(size in dp)).
 */
package y1;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return new RoundedCornerShape(size, false);
    }
}
