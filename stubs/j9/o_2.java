/*
 * Stand-in for Coil's extension functions under the mangled name j9.o_2: e(options, key) is
 * Options.getExtra(key) (the value set among its extras, else the key's default) and c(drawable) is
 * Drawable.asImage() (a BitmapDrawable's bitmap as a BitmapImage, else a DrawableImage).
 */
package j9;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class o_2 {
    private o_2() {
    }

    public static Object e(x9.n_2 options, coil3.Extras.Key<?> key) {
        return options.extras == null ? key.getDefault() : options.extras.get(key);
    }

    public static k_2 c(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new a_2(((BitmapDrawable) drawable).getBitmap());
        }
        return new coil3.DrawableImage(drawable);
    }
}
