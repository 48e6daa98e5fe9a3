/*
 * Stand-in for Coil's coil3.BitmapImage under its mangled name j9.a_2: an image that is a bitmap.
 */
package j9;

import android.graphics.Bitmap;

public class a_2 implements k_2 {
    public final Bitmap bitmap;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
