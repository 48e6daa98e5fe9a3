/*
 * Stand-in for Coil's decode utilities under the mangled name m9.o_2: a, the paint a bitmap is drawn
 * with when it is rotated or flipped (bitmap filtering on).
 */
package m9;

import android.graphics.Paint;

public final class o_2 {
    private o_2() {
    }

    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
