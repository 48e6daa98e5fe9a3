/*
 * Stand-in for Coil's API 26 bitmap-options helper under the mangled name i4.e3_2: v(options, space)
 * sets the color space a bitmap is decoded into (BitmapFactory.Options.inPreferredColorSpace).
 */
package i4;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e3_2 {
    private e3_2() {
    }

    public static void v(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
