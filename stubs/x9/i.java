/*
 * Stand-in for Coil's coil3.request.ImageRequests_androidKt under its mangled name x9.i: the keys of
 * the Android decode options among a request's extras, with Coil's defaults: b bitmapConfig
 * (ARGB_8888), c colorSpace (none), d premultipliedBitmap (true), g allowRgb565 (false).
 */
package x9;

import android.graphics.Bitmap;

public final class i {
    private i() {
    }

    public static final coil3.Extras.Key<Bitmap.Config> b = new coil3.Extras.Key<>(Bitmap.Config.ARGB_8888);
    public static final coil3.Extras.Key<Object> c = new coil3.Extras.Key<>(null);
    public static final coil3.Extras.Key<Boolean> d = new coil3.Extras.Key<>(true);
    public static final coil3.Extras.Key<Boolean> g = new coil3.Extras.Key<>(false);
}
